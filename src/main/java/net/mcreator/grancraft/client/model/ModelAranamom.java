/*
 * Defines a client-side entity model from ten named root parts: cabeza, cuerpo and eight leg
 * groups, each leg group holding two rotated bar cubes. createBodyLayer builds the mesh and its
 * 64x32 texture layout. The constructor then looks up the baked parts by the same names.
 * renderToBuffer draws each root part, and setupAnim, which must run before rendering in a frame,
 * writes the rotations that animate the head and legs.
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
 * Generic over any Entity, so the same geometry can back whichever entity renderer bakes
 * LAYER_LOCATION and passes the root part in.
 */
public class ModelAranamom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_aranamom"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	/**
	 * Each leg field points to an empty pivot part, so rotating it moves both of its child
	 * segments together about that pivot.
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
	 * Each getChild name must match a name passed to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public ModelAranamom(ModelPart root) {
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

	/**
	 * Coordinates are in model pixels, where y grows downward and y = 24 is the ground line. Child
	 * poses are relative to their parent's pivot, and every rotation is in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 8x8x8 box runs from z = -8 to 0, so it sits entirely in front of its pivot at (0,
		// 20, -8).
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(32, 4).addBox(-4.0F, -7.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, -8.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Their one-pixel-wide boxes sit at x 0..1 and x
		// -1..0, and their z-rotations are +0.6109 and -0.6109 rad (about 35 degrees each way).
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(11, 8).addBox(0.0F, -5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.6109F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 8).addBox(-1.0F, -5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 8.0F, 0.0F, 0.0F, -0.6109F));

		// The body box covers z -8..0 from its pivot, joining the head's pivot plane at z = -8
		// relative to the head part.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 0.0F));

		// The three boxes share one pivot and are tilted 0.1745 rad (about 10 degrees) about x.
		// Their z ranges 0..1, 1..3 and 3..9 stack back to back with no gaps.
		cuerpo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(10, 18).addBox(-5.0F, -12.0F, 1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 14).addBox(-6.0F, -13.0F, 3.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(11, 19).addBox(-4.0F, -11.0F, 0.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// These boxes continue the stack along z, using ranges 9..16, 16..23, 23..26 and 26..27,
		// with a steeper 0.3054 rad tilt. Each fits the 64x32 texture; for example, a 16x14x7 box
		// at v = 11 needs 7 + 14 = 21 rows and ends exactly at row 32.
		cuerpo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(11, 19).addBox(-4.0F, -11.0F, 26.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(10, 17).addBox(-6.0F, -13.0F, 23.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(-8.0F, -14.0F, 16.0F, 16.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(-8.0F, -14.0F, 9.0F, 16.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Leg groups carry no cubes of their own. The fixed yRot fans each leg outward, and
		// setupAnim only ever overwrites xRot, so this yaw stays as built.
		PartDefinition left = partdefinition.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 24.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// The first segment is a 19-long bar rotated 1.213 rad about z (about 69.5 degrees). The
		// 0.1 deformation inflates it by 0.1 on every side while the texture stays unchanged.
		left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.213F));

		// The second segment shares the first one's pivot but starts at x = 7, where the first box
		// ends, and is rotated -0.7418 rad. The two bars therefore meet at an angle, forming a
		// bent leg.
		left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The remaining seven groups repeat the same pair of segments. Only the group pivot, its
		// yaw and the children's shared offset differ, and those offsets keep the legs attached
		// near the body.
		PartDefinition left3 = partdefinition.addOrReplaceChild("left3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, 17.0F, -5.0F, 0.0F, 0.2182F, 0.0F));

		left3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-2.0585F, 7.0F, 4.665F, 0.0F, 0.0F, 1.213F));

		left3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0585F, 7.0F, 4.665F, 0.0F, 0.0F, -0.7418F));

		PartDefinition left4 = partdefinition.addOrReplaceChild("left4", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 16.0F, -4.0F, 0.0F, 0.6109F, 0.0F));

		left4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.7207F, 8.0F, 2.4575F, 0.0F, 0.0F, 1.213F));

		left4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7207F, 8.0F, 2.4575F, 0.0F, 0.0F, -0.7418F));

		PartDefinition left2 = partdefinition.addOrReplaceChild("left2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 17.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		left2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.273F, 7.0F, 4.9925F, 0.0F, 0.0F, 1.213F));

		left2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.273F, 7.0F, 4.9925F, 0.0F, 0.0F, -0.7418F));

		// Yaws near plus or minus pi, such as -2.9234, turn these groups around so their bars
		// extend toward the opposite side from the first four groups.
		PartDefinition right = partdefinition.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 17.0F, -4.0F, 0.0F, -2.9234F, 0.0F));

		right.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-2.2749F, 7.0F, 5.6413F, 0.0F, 0.0F, 1.213F));

		right.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2749F, 7.0F, 5.6413F, 0.0F, 0.0F, -0.7418F));

		PartDefinition right2 = partdefinition.addOrReplaceChild("right2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 15.0F, -5.0F, 0.0F, 2.8798F, 0.0F));

		right2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.6037F, 9.0F, 5.6061F, 0.0F, 0.0F, 1.213F));

		right2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6037F, 9.0F, 5.6061F, 0.0F, 0.0F, -0.7418F));

		PartDefinition right3 = partdefinition.addOrReplaceChild("right3", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 17.0F, -6.0F, 0.0F, 2.4871F, 0.0F));

		right3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.7384F, 7.0F, 5.6085F, 0.0F, 0.0F, 1.213F));

		right3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7384F, 7.0F, 5.6085F, 0.0F, 0.0F, -0.7418F));

		PartDefinition right4 = partdefinition.addOrReplaceChild("right4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 15.0F, -4.0F, 0.0F, -2.4871F, 0.0F));

		right4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(18, 0).addBox(-12.0F, -20.0F, -6.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-3.0438F, 9.0F, 3.9668F, 0.0F, 0.0F, 1.213F));

		right4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(18, 0).addBox(7.0F, -5.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0438F, 9.0F, 3.9668F, 0.0F, 0.0F, -0.7418F));
		// The 64x32 size must match the texture the renderer binds, since texOffs values are pixel
		// positions in that image.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Rendering a root part also draws its children, so these ten calls draw every cube. The same
	 * light, overlay and packed color values apply to all of them.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Per-frame animation. Each call recomputes the leg xRot values and the head rotations from
	 * the entity's current movement and look values.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets cos(limbSwing) * limbSwingAmount, with a sign of +1 or -1. With limbSwing
		// = 0 and limbSwingAmount = 0.5, the legs with +1 tilt to 0.5 rad and those with -1 tilt
		// to -0.5 rad, so the two sets swing in opposite phase. When the entity stands still
		// (amount 0), every leg returns to xRot 0.
		this.left.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The head angles arrive in degrees and are divided by 180/pi to give radians. For
		// example, a netHeadYaw of 90 becomes about 1.5708.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		this.left4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The eight signs split evenly. left, right, right3 and left4 use +1, while right2,
		// right4, left2 and left3 use -1.
		this.left3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
