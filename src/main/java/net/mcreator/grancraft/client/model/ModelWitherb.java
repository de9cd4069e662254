/*
 * Builds and orients a model on a 64×64 texture made of three head boxes above a horizontal bar,
 * and the bar carries two tilted child parts. createBodyLayer defines the geometry, and the
 * constructor takes the four top-level parts from the root by name. setupAnim points all three
 * heads the same way, and renderToBuffer then draws them. The body part and its children keep the
 * fixed poses given in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class ModelWitherb<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the grancraft namespace, a path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("grancraft", "model_witherb"), "main");
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart cuerpo;

	/**
	 * Each name must match one added in createBodyLayer, because the root is built from that mesh.
	 */
	public ModelWitherb(ModelPart root) {
		this.head = root.getChild("head");
		this.head2 = root.getChild("head2");
		this.head3 = root.getChild("head3");
		this.cuerpo = root.getChild("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation(2.0) pushes every face out by 2, so this 8-unit cube renders 12 units
		// wide while its texture is still laid out as an 8×8×8 box.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -15.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// head2 and head3 use the same 6-unit box inflated by 1, so each renders 8 units wide.
		// They also use the same texOffs and so show the same texture pixels. Their pivots sit at
		// x -10 and x 11.
		partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(32, 0).addBox(-5.0F, -10.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(-10.0F, 5.0F, 0.0F));

		partdefinition.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(32, 0).addBox(-2.0F, -10.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.offset(11.0F, 5.0F, 0.0F));

		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 16).addBox(-10.0F, -4.0F, -2.3F, 20.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// mirror() flips the texture mapping for the boxes that follow, and mirror(false) switches
		// it back. Only the boxes at x 3..8 are mirrored, and they match the unmirrored ones at x
		// -8..-3. The child pivot sits at (0,20,0) relative to the body, and the child is tilted
		// 0.3054 rad (about 17.5°).
		cuerpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 22).addBox(-8.0F, -13.5F, 4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(24, 22)
				.addBox(-8.0F, -9.5F, 4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(0, 22).addBox(-1.5F, -19.0F, 4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(1.1F)).texOffs(24, 22)
				.mirror().addBox(3.0F, -9.5F, 4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(24, 22).mirror().addBox(3.0F, -13.5F, 4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.mirror(false).texOffs(24, 22).mirror().addBox(3.0F, -17.5F, 4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(24, 22).addBox(-8.0F, -17.5F, 4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 20.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// This child shares the same pivot but is tilted further, by 0.6545 rad (about 37.5°).
		cuerpo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 22).addBox(-1.5F, -5.5F, 6.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		head.render(poseStack, vertexConsumer, light, overlay, color);
		head2.render(poseStack, vertexConsumer, light, overlay, color);
		head3.render(poseStack, vertexConsumer, light, overlay, color);
		cuerpo.render(poseStack, vertexConsumer, light, overlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three heads receive identical yaw and pitch, each turning about its own pivot. A
		// netHeadYaw of 45 degrees gives about 0.7854 rad for every head.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.head2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head2.xRot = headPitch / (180F / (float) Math.PI);
		this.head3.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head3.xRot = headPitch / (180F / (float) Math.PI);
	}
}
