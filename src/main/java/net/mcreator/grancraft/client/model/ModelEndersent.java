/*
 * Builds and animates a tall two-legged entity model with a torso, two jointed arms and a head.
 * createBodyLayer lays out the part tree on a 128 by 128 texture. The constructor pulls the six
 * top-level parts from the baked root by name. setupAnim sets their rotations from the walk cycle
 * and look angles each frame, and renderToBuffer draws each part with the rotations setupAnim last
 * left on it.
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

public class ModelEndersent<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_endersent"), "main");
   public final ModelPart rightleg;
   public final ModelPart leftleg;
   public final ModelPart torzo;
   public final ModelPart brazoderecho;
   public final ModelPart brazoizquierdo;
   public final ModelPart cabeza;

   /**
    * Each string must match a root child name given in createBodyLayer; the arms' cube_r children
    * get no fields because they render and rotate along with their parent.
    */
   public ModelEndersent(ModelPart root) {
      rightleg = root.getChild("rightleg");
      leftleg = root.getChild("leftleg");
      torzo = root.getChild("torzo");
      brazoderecho = root.getChild("brazoderecho");
      brazoizquierdo = root.getChild("brazoizquierdo");
      cabeza = root.getChild("cabeza");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      // The legs pivot at the hip, y -24, and their 48-unit boxes hang down to y 24, so the xRot
      // from setupAnim swings each leg about its top end. The two legs differ only in their x
      // offset, -4 and 4.
      partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -24.0F, 0.0F));
      partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -24.0F, 0.0F));
      // The box spans y -13 to 19 about a pivot at -43, which is -56 to -24 in model space, so the
      // torso sits on top of the legs.
      partdefinition.addOrReplaceChild("torzo", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -13.0F, -3.0F, 12.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -43.0F, 0.0F));
      // The arm part has no cubes of its own and pivots at the shoulder, y -53. Its children use
      // offset 8, 77, which puts their pivot back at x 0, y 24, so their box coordinates read in
      // whole-model space. setupAnim's xRot on this parent still turns the whole arm about the
      // shoulder.
      PartDefinition brazoderecho = partdefinition.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-8.0F, -53.0F, 0.0F));
      // cube_r1 and cube_r2 share one pose, tilted 2.0595 about x, so they move as one rigid
      // piece; cube_r3 uses a smaller tilt of 0.48.
      brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, 34.0F, 40.0F, 4.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 77.0F, 0.0F, 2.0595F, 0.0F, 0.0F));
      brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, 0.0F, 36.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 77.0F, 0.0F, 2.0595F, 0.0F, 0.0F));
      brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -41.0F, -3.0F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 77.0F, 0.0F, 0.48F, 0.0F, 0.0F));
      PartDefinition brazoizquierdo = partdefinition.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(8.0F, -52.0F, 0.0F));
      // One child holds both boxes that the right arm splits into cube_r1 and cube_r2. This side
      // sits one unit lower, and -52 plus 76 still lands the child pivot at y 24.
      brazoizquierdo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(6.0F, 34.0F, 40.0F, 4.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(6.0F, 0.0F, 36.0F, 4.0F, 38.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 76.0F, 0.0F, 2.0595F, 0.0F, 0.0F));
      brazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(5.0F, -41.0F, -3.0F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 76.0F, 0.0F, 0.48F, 0.0F, 0.0F));
      // Only the head uses texture offset 35, 51; every other box starts at 0, 0 and samples the
      // same corner of the texture.
      partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(35, 51).addBox(-6.0F, -21.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -55.0F, 0.0F));
      return LayerDefinition.create(meshdefinition, 128, 128);
   }

   /**
    * Only root children are listed here, because the arms' child boxes are drawn through their
    * parents; rgb is passed through unchanged.
    */
   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
      rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      torzo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      brazoderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      brazoizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
   }

   public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // The arms swing at 0.6662 times the walk phase and the legs at 1.0 times it, so arm and leg
      // swings drift in and out of step. Example: limbSwing 0 and limbSwingAmount 0.5 give left
      // arm 0.5, right leg 0.5, left leg -0.5, and right arm cos(π)·0.5 = -0.5.
      brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
      rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      // Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
      cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
      cabeza.xRot = headPitch / (180F / (float) Math.PI);
   }
}
