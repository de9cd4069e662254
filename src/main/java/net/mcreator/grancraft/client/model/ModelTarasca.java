/*
 * Builds and animates a four-legged mesh on a 64×64 texture. It has a head, a torso, a tail and
 * four legs, and the legs are placed at x -9 or 8 and z -5 or 4. createBodyLayer defines the
 * geometry. The constructor takes the seven top-level parts from the root by name. setupAnim
 * stores leg and head rotations on those parts for renderToBuffer to draw. The tail and torso are
 * never rotated, so they keep the poses given in createBodyLayer.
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

public class ModelTarasca<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the grancraft namespace, a path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_tarasca"), "main");
	public final ModelPart cabeza;
	public final ModelPart rightleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;
	public final ModelPart cola;
	public final ModelPart torso;

	/**
	 * Each name must match one added in createBodyLayer, because the root is built from that mesh.
	 */
	public ModelTarasca(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.rightleg = root.getChild("rightleg");
		this.leftleg2 = root.getChild("leftleg2");
		this.rightleg2 = root.getChild("rightleg2");
		this.leftleg = root.getChild("leftleg");
		this.cola = root.getChild("cola");
		this.torso = root.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Several boxes here have a width or depth of 0, which makes them flat planes. The two
		// planes at x -2.0 and -1.9 lie 0.1 apart.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(24, 12).addBox(-5.0F, -1.0F, -10.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.0F, -3.0F, -11.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(44, 52).addBox(-7.0F, -15.0F, -8.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(44, 42).addBox(-2.0F, -15.0F, -12.9F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(44, 42).addBox(-1.9F, -15.0F, -12.9F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -8.0F));

		// All four legs are identical 4×12×4 boxes hanging from a pivot at y 12 down to y 24. They
		// differ only in pivot position and texOffs.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 15).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 12.0F, -5.0F));

		partdefinition.addOrReplaceChild("leftleg2", CubeListBuilder.create().texOffs(0, 14).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 12.0F, -5.0F));

		partdefinition.addOrReplaceChild("rightleg2", CubeListBuilder.create().texOffs(1, 15).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 12.0F, 4.0F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(1, 15).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 12.0F, 4.0F));

		// The tail part itself has no boxes. All of its geometry is in the child below, which
		// follows any pose later set on the tail.
		PartDefinition cola = partdefinition.addOrReplaceChild("cola", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, 7.0F));

		// The child offset is relative to the tail pivot: (0,14,7) + (0,10,-7) puts the child's
		// pivot at (0,24,0) in root space, and it is tilted -0.2182 rad (about -12.5°) about x.
		cola.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 8).addBox(-3.0F, -13.0F, 5.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -7.0F, -0.2182F, 0.0F, 0.0F));

		// Besides the two solid blocks, the torso has zero-thickness planes placed in near pairs,
		// such as z 5 and z 4.8, which lie 0.2 apart.
		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 10).addBox(-7.0F, -3.0F, -8.0F, 13.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(-7.0F, -2.0F, 0.0F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(44, 51).addBox(-10.0F, -15.0F, 5.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 51)
				.addBox(-10.0F, -15.0F, 4.8F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 52).addBox(-3.0F, -13.0F, -4.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 52)
				.addBox(-3.0F, -13.0F, -3.8F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 42).addBox(-4.9F, -14.0F, 0.1F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(44, 42)
				.addBox(2.1F, -13.0F, -8.9F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(44, 42).addBox(1.9F, -13.0F, -8.9F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(44, 42)
				.addBox(-5.0F, -14.0F, 0.1F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, 0.0F));
		// texOffs values are pixel coordinates into this 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		cabeza.render(poseStack, vertexConsumer, light, overlay, color);
		rightleg.render(poseStack, vertexConsumer, light, overlay, color);
		leftleg2.render(poseStack, vertexConsumer, light, overlay, color);
		rightleg2.render(poseStack, vertexConsumer, light, overlay, color);
		leftleg.render(poseStack, vertexConsumer, light, overlay, color);
		cola.render(poseStack, vertexConsumer, light, overlay, color);
		torso.render(poseStack, vertexConsumer, light, overlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Legs at (8,4) and (-9,-5) share the +cos phase, and legs at (-9,4) and (8,-5) share the
		// -cos phase, so diagonal pairs move together. With limbSwing 0 and limbSwingAmount 0.4,
		// the first pair gets 0.4 rad and the second gets -0.4 rad.
		this.rightleg2.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		// Degrees are converted to radians by dividing by 180/π, so a headPitch of 30 becomes
		// about 0.5236.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		this.leftleg2.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
