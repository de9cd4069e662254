/*
 * Builds and animates an entity model on a 64 by 64 texture. Its six top-level parts hold no boxes
 * themselves; all geometry sits in rotated child cubes. createBodyLayer defines the tree, the
 * constructor fetches the six parts by the names used there, and setupAnim writes walk-swing and
 * look rotations each frame for renderToBuffer to draw. The arms and legs only ever get a new
 * xRot, so the yRot each arm part was given in createBodyLayer stays in place while it swings.
 */
package net.mcreator.grancraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFogman<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_fogman"), "main");
   public final ModelPart bone;
   public final ModelPart cuerpo;
   public final ModelPart rightleg;
   public final ModelPart leftleg;
   public final ModelPart rightarm;
   public final ModelPart leftarm2;

   /**
    * Each name must match a root child created in createBodyLayer; the cube_r children need no
    * fields since they follow their parents.
    */
   public ModelFogman(ModelPart root) {
      this.bone = root.getChild("bone");
      this.cuerpo = root.getChild("cuerpo");
      this.rightleg = root.getChild("rightleg");
      this.leftleg = root.getChild("leftleg");
      this.rightarm = root.getChild("rightarm");
      this.leftarm2 = root.getChild("leftarm2");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      // bone pivots at y -8 while its children sit at offset 32, which puts their pivot at y 24 so
      // box coordinates read in whole-model space. setupAnim turns bone with the look angles about
      // y -8, carrying its four cubes, the highest in the model: cube_r4 spans roughly y -23 to -8
      // before its tilt.
      PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, 0.0F));
      // cube_r1 and cube_r3 have zero depth, so each is a flat 7 by 7 plane rather than a solid
      // box.
      bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 39).addBox(-4.0F, -35.0F, 0.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
      bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 19).addBox(-4.0F, -35.0F, -0.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
      bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 29).addBox(-4.0F, -39.0F, -16.3F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
      bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(1, -1).addBox(-4.0F, -47.0F, -11.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
      PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, 0.0F));
      // A CubeDeformation of 0.1 pushes each face out by 0.1, while the texture mapping still uses
      // the listed 11 by 12 by 6 size.
      cuerpo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 46).addBox(-6.0F, -37.0F, 4.0F, 11.0F, 12.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
      cuerpo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(33, 49).addBox(-5.0F, -27.0F, -6.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
      // Each leg pivots at the hip, and the child offset brings the cube pivot back to x 0, y 24:
      // -4 plus 4 and 5 plus 19 here, 3 minus 3 and 6 plus 18 for the left leg. The two cubes of a
      // leg tilt opposite ways about x, ±0.1745, and both are turned slightly about y.
      PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-4.0F, 5.0F, 0.0F));
      rightleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(9, 48).addBox(-5.0F, -10.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 19.0F, 0.0F, 0.1745F, 0.0873F, 0.0F));
      rightleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 43).addBox(-5.0F, -18.0F, -6.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(4.0F, 19.0F, 0.0F, -0.1745F, 0.0873F, 0.0F));
      PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(3.0F, 6.0F, 0.0F));
      leftleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 48).addBox(1.0F, -10.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 18.0F, 0.0F, 0.1745F, -0.0873F, 0.0F));
      leftleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(38, 50).addBox(1.0F, -18.0F, -6.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-3.0F, 18.0F, 0.0F, -0.1745F, -0.0873F, 0.0F));
      // The yRot of -0.2182 set in this pose persists, since setupAnim writes only xRot on this
      // part. It holds four small 2 by 2 by 4 cubes and two longer boxes, each with its own
      // rotation.
      PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, -11.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
      rightarm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(28, 44).addBox(-3.0F, -27.0F, -38.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.5782F, 34.0F, 2.2796F, -0.1658F, 0.6109F, 0.0F));
      rightarm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(41, 48).addBox(-5.0F, -24.0F, -38.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.5782F, 34.0F, 2.2796F, -0.2094F, 0.48F, -0.0436F));
      rightarm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(52, 45).addBox(-22.0F, -28.0F, -29.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.5782F, 34.0F, 2.2796F, -0.2094F, -0.3054F, 0.0F));
      rightarm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 58).addBox(-8.0F, -26.0F, -40.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.5782F, 34.0F, 2.2796F, -0.2094F, 0.5236F, 0.0873F));
      // cube_r15 is the only rightarm child with a different offset, 6.5782, 35, -0.7204, so it
      // rotates about a separate pivot from its siblings.
      rightarm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(15, 36).addBox(-7.0F, -34.0F, -1.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5782F, 35.0F, -0.7204F, 0.4363F, 0.6981F, 0.0F));
      rightarm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 43).addBox(-7.0F, -27.0F, -35.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3.5782F, 34.0F, 2.2796F, -0.2094F, 0.3927F, 0.0F));
      // This arm sits one unit back in z and is turned -0.5672 about y, further than the right
      // arm's -0.2182. Like the right arm, it has four small cubes and two longer boxes.
      PartDefinition leftarm2 = partdefinition.addOrReplaceChild("leftarm2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -11.0F, -1.0F, 0.0F, -0.5672F, 0.0F));
      leftarm2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(52, 31).addBox(10.0F, -29.0F, -35.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(11.1204F, 33.0F, -0.156F, -0.1658F, 1.0472F, 0.0F));
      leftarm2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(52, 42).addBox(-7.0F, -28.0F, -34.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(11.1204F, 33.0F, -0.156F, -0.0785F, 0.2618F, -0.0436F));
      // As with cube_r15 on the other arm, this is the one child here whose offset differs from
      // its siblings, giving it its own pivot.
      leftarm2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 46).addBox(-7.0F, -33.0F, 3.5F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1204F, 35.0F, -1.156F, 0.4363F, 0.0F, 0.0F));
      leftarm2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(52, 46).addBox(-11.0F, -27.0F, -37.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(11.1204F, 33.0F, -0.156F, -0.2531F, 0.1309F, 0.0F));
      leftarm2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(42, 45).addBox(-12.0F, -25.0F, -37.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(11.1204F, 33.0F, -0.156F, -0.2094F, 0.1745F, 0.0436F));
      leftarm2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 41).addBox(-7.0F, -27.0F, -35.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(11.1204F, 33.0F, -0.156F, -0.2094F, 0.3927F, 0.0F));
      // texOffs values are scaled by this 64 by 64 size to form texture coordinates, so every
      // offset above is read against it.
      return LayerDefinition.create(meshdefinition, 64, 64);
   }

   /**
    * Each root part draws its children with it, and color is passed through unchanged.
    */
   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
      bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      leftarm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
   }

   /**
    * Only bone, both legs and both arms are written; cuerpo gets no rotation here, so it keeps the
    * pose from createBodyLayer.
    */
   public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Legs use the raw walk phase with opposite signs, while arms use 0.6662 of it, with a
      // half-turn shift on the right arm. Example: limbSwing 0 and limbSwingAmount 1 give right
      // leg 1, left leg -1, right arm cos(π) = -1 and left arm 1 radian.
      rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Dividing by 180/π turns the degree angles into radians.
      bone.yRot = netHeadYaw / (180F / (float) Math.PI);
      // Both look angles land on bone alone, so cuerpo and the limbs keep facing forward while
      // bone turns.
      bone.xRot = headPitch / (180F / (float) Math.PI);
      this.leftarm2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
   }
}
