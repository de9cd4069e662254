// Stand-in helper for the vanilla models: draws the root's parts and turns the head with the view.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart root;
	public final ModelPart head;

	protected PartsModel(ModelPart root, String... parts) {
		this.root = root;
		this.head = root.getChild(parts[0]);
		for (String part : parts)
			root.getChild(part);
	}

	/** One box per named part. */
	static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition rootPart = mesh.getRoot();
		for (String part : parts)
			rootPart.addOrReplaceChild(part, CubeListBuilder.create().addBox(-4, -4, -4, 8, 8, 8), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	/**
	 * Only turns the head; Minecraft's models also swing limbs from limbSwing and limbSwingAmount.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = netHeadYaw * ((float) Math.PI / 180F);
		head.xRot = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
