/*
 * Builds and animates a six-part humanoid mesh on a 256×256 texture. createBodyLayer defines the
 * geometry, the constructor picks each top-level part out of the root by name, setupAnim writes
 * rotations into those parts, and renderToBuffer draws them. The rotations stay stored on the
 * ModelPart fields between calls, so setupAnim has to run before renderToBuffer for a frame to
 * show the current pose. Each arm carries one extra child part with no field of its own; it is
 * drawn with its parent and follows the parent's rotation.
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

public class ModelRedstonegolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the grancraft namespace, a path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_redstonegolem"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart cuerpo;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart cabeza;

	/**
	 * The root must be built from createBodyLayer's mesh: every name looked up here is one added
	 * there, so renaming a part means renaming it in both places.
	 */
	public ModelRedstonegolem(ModelPart root) {
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.cuerpo = root.getChild("cuerpo");
		this.leftarm = root.getChild("leftarm");
		this.rightarm = root.getChild("rightarm");
		this.cabeza = root.getChild("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset places the part's pivot relative to the root, and box corners are relative to
		// that pivot. This 12×20×12 leg therefore spans x -11..1 around a pivot at x -7, and
		// setupAnim swings it about that pivot.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(113, 58).addBox(-11.0F, -1.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 5.0F, 0.0F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(113, 58).addBox(-2.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 4.0F, 0.0F));

		// Three boxes, each with its own texOffs, share one pivot at y -17, so they always move
		// together as a single part.
		partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -18.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(120, 35).addBox(-10.0F, 14.0F, -8.0F, 20.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(49, 90).addBox(-8.0F, -6.0F, 7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 0.0F));

		// The returned PartDefinition is kept so that a child can be hung under the arm.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(-1, 52).addBox(-1.0F, -6.0F, -7.0F, 13.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(21.0F, -27.0F, 0.0F));

		// The child's offset and its 2.5307 rad (about 145°) x tilt are relative to the arm's
		// pivot. Because it is a child, it also inherits the arm's swing from setupAnim.
		leftarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(97, 55).addBox(32.0F, -3.0F, 18.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(97, 55).addBox(32.0F, -3.0F, 24.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(56, 125).addBox(25.0F, 7.0F, 18.0F, 11.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(81, 57).addBox(26.0F, -1.0F, 23.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 51.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(-1, 52).addBox(-13.0F, -7.0F, -7.0F, 13.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -26.0F, 0.0F));

		rightarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 125).addBox(-36.0F, 7.0F, 18.0F, 11.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(97, 55)
				.addBox(-35.0F, -3.0F, 18.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(81, 57).addBox(-29.0F, -1.0F, 23.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(97, 55)
				.addBox(-35.0F, -3.0F, 24.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 50.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(124, 9).addBox(-7.0F, -13.0F, -16.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -21.0F, -5.0F));

		// texOffs values are pixel coordinates into this 256×256 texture, so a texture of another
		// size needs these numbers changed too.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		rightleg.render(poseStack, vertexConsumer, light, overlay, color);
		leftleg.render(poseStack, vertexConsumer, light, overlay, color);
		cuerpo.render(poseStack, vertexConsumer, light, overlay, color);
		leftarm.render(poseStack, vertexConsumer, light, overlay, color);
		rightarm.render(poseStack, vertexConsumer, light, overlay, color);
		cabeza.render(poseStack, vertexConsumer, light, overlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The legs swing in opposite directions. With limbSwing 0 and limbSwingAmount 0.5, the
		// right leg gets cos(0)·0.5 = 0.5 rad and the left leg gets -0.5 rad. When limbSwingAmount
		// is 0, both stay at 0.
		this.rightleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms use a 0.6662 frequency, while the legs use 1. Adding π flips the cosine, so the
		// right arm angle is always the negative of the left one.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		// Angles arrive in degrees and are divided by 180/π to give radians: a netHeadYaw of 90
		// becomes about 1.5708.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
