/*
 * Defines and animates a block-built creature model with a head, a long segmented body and eight
 * two-segment legs. createBodyLayer builds the part tree and the texture size, and the result must
 * be registered under LAYER_LOCATION and baked before the constructor runs, because the
 * constructor looks up the ten top-level parts by name. Each frame, setupAnim writes rotations
 * into those parts: the legs swing with walking and the head turns with the look direction.
 * renderToBuffer then draws each top-level part, which also draws its children.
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

/**
 * The entity type parameter lets any entity use this model, since setupAnim reads only the numeric
 * animation arguments and never the entity itself.
 */
public class ModelAranagrande<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer registration uses this key to find the baked mesh built by createBodyLayer, so
	 * both must refer to the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_aranagrande"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	/**
	 * The eight leg fields are empty pivot parts whose child boxes carry the geometry, so rotating
	 * one pivot moves both segments of that leg together.
	 */
	public final ModelPart left;
	public final ModelPart left3;
	public final ModelPart left4;
	public final ModelPart left2;
	public final ModelPart right;
	public final ModelPart right2;
	public final ModelPart right3;
	public final ModelPart right4;

	/**
	 * Each name must match a child added in createBodyLayer, otherwise the lookup fails when the
	 * model is constructed.
	 */
	public ModelAranagrande(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.left = root.getChild("left");
		this.left3 = root.getChild("left3");
		this.left4 = root.getChild("left4");
		this.left2 = root.getChild("left2");
		this.right = root.getChild("right");
		this.right2 = root.getChild("right2");
		this.right3 = root.getChild("right3");
		this.right4 = root.getChild("right4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 8x8x8 head box spans z -8 to 0 relative to its pivot at (0, 20, -8), so it sits in
		// front of the point it turns around.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(32, 4).addBox(-4.0F, -7.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, -8.0F));

		// This box and the next mirror each other: x starts at 0 versus -1 and the roll is +0.6109
		// versus -0.6109 radians. They are children of the head, so they follow its rotation.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(11, 8).addBox(0.0F, -5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.6109F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 8).addBox(-1.0F, -5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 8.0F, 0.0F, 0.0F, -0.6109F));

		// The seven body boxes are centred on the x and y axes and stack along z without gaps, for
		// example 1 to 9, then 9 to 12, then 12 to 17, then 17 to 18. Together they run from z -8
		// to 18 around a pivot at y 17.
		partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(11, 19).addBox(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 12).addBox(-6.0F, -6.0F, 1.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(17, 17).addBox(-5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(10, 17).addBox(-6.0F, -6.0F, 9.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(11, 19).addBox(-4.0F, -4.0F, 17.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 18).addBox(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 0.0F));

		// The pivot holds no boxes of its own, and its yaw of -0.3054 radians turns the whole leg
		// outward from the body.
		PartDefinition left = partdefinition.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 24.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// The upper segment rolls by 1.213 radians and the lower one by -0.7418 radians, which
		// bends the leg at a joint. The 0.1 deformation makes this box slightly larger on every
		// side than its nominal 19x2x2 size.
		left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.213F));

		left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition left3 = partdefinition.addOrReplaceChild("left3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, 17.0F, -5.0F, 0.0F, 0.2182F, 0.0F));

		// Within each leg, both segments share one offset, so they rotate about the same point
		// inside their pivot.
		left3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-2.0585F, 7.0F, 4.665F, 0.0F, 0.0F, 1.213F));

		left3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0585F, 7.0F, 4.665F, 0.0F, 0.0F, -0.7418F));

		PartDefinition left4 = partdefinition.addOrReplaceChild("left4", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 16.0F, -4.0F, 0.0F, 0.6109F, 0.0F));

		left4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.7207F, 8.0F, 2.4575F, 0.0F, 0.0F, 1.213F));

		left4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7207F, 8.0F, 2.4575F, 0.0F, 0.0F, -0.7418F));

		PartDefinition left2 = partdefinition.addOrReplaceChild("left2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 17.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		left2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.273F, 7.0F, 4.9925F, 0.0F, 0.0F, 1.213F));

		left2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.273F, 7.0F, 4.9925F, 0.0F, 0.0F, -0.7418F));

		// The right-side pivots have yaws close to plus or minus pi, such as -2.9234 and 2.8798.
		// This turns the same leg boxes to face the other side, so no separately mirrored boxes
		// are needed.
		PartDefinition right = partdefinition.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 17.0F, -4.0F, 0.0F, -2.9234F, 0.0F));

		right.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-2.2749F, 7.0F, 5.6413F, 0.0F, 0.0F, 1.213F));

		right.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2749F, 7.0F, 5.6413F, 0.0F, 0.0F, -0.7418F));

		PartDefinition right2 = partdefinition.addOrReplaceChild("right2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 15.0F, -5.0F, 0.0F, 2.8798F, 0.0F));

		right2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.6037F, 9.0F, 5.6061F, 0.0F, 0.0F, 1.213F));

		right2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6037F, 9.0F, 5.6061F, 0.0F, 0.0F, -0.7418F));

		PartDefinition right3 = partdefinition.addOrReplaceChild("right3", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 17.0F, -6.0F, 0.0F, 2.4871F, 0.0F));

		right3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.7384F, 7.0F, 5.6085F, 0.0F, 0.0F, 1.213F));

		right3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7384F, 7.0F, 5.6085F, 0.0F, 0.0F, -0.7418F));

		PartDefinition right4 = partdefinition.addOrReplaceChild("right4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 15.0F, -4.0F, 0.0F, -2.4871F, 0.0F));

		right4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-3.0438F, 9.0F, 3.9668F, 0.0F, 0.0F, 1.213F));

		right4.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0438F, 9.0F, 3.9668F, 0.0F, 0.0F, -0.7418F));

		// All texOffs values index into this 64x32 texture. Every leg segment uses offset (18, 0),
		// so all of them sample the same texture region.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * The leg xRot values are overwritten on every call, and the layer definition leaves them at
	 * 0. As a result, only the pivot yaws from createBodyLayer persist, and ageInTicks is not
	 * used.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs split into two groups of four with opposite signs: left, right3, right and
		// left4 get the negative value, while right2, right4, left2 and left3 get the positive
		// value. For example, with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so left gets
		// -0.5 and right2 gets +0.5. When limbSwingAmount is 0, every leg returns to 0.
		this.left.xRot = Mth.cos(limbSwing * 1) * -1F * limbSwingAmount;
		this.right2.xRot = Mth.cos(limbSwing * 1) * 1F * limbSwingAmount;
		this.right3.xRot = Mth.cos(limbSwing * 1) * -1F * limbSwingAmount;
		this.right4.xRot = Mth.cos(limbSwing * 1) * 1F * limbSwingAmount;
		this.left2.xRot = Mth.cos(limbSwing * 1) * 1F * limbSwingAmount;
		this.right.xRot = Mth.cos(limbSwing * 1) * -1F * limbSwingAmount;
		// degrees to radians
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 90 divided by about 57.2958 gives about 1.5708 radians. The
		// head's initial rotation is 0, so assigning these values directly loses nothing.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Each line writes a different part, so placing these two leg updates after the head does
		// not change the result.
		this.left4.xRot = Mth.cos(limbSwing * 1) * -1F * limbSwingAmount;
		this.left3.xRot = Mth.cos(limbSwing * 1) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The parts are drawn in sequence with the same pose stack, light, overlay and colour. A
		// top-level part left out of this list would not be drawn at all, even though it is built
		// and animated.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
