/*
 * Draws the RedstonegolemEntity with ModelRedstonegolem in two passes. The base pass uses
 * golem_red.png. Then one added layer redraws the same posed model with golem_red1.png through the
 * eyes render type, so its visible pixels appear lit over the base. Because both textures wrap a
 * single model, they need matching UV layouts.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelRedstonegolem;
import net.mcreator.grancraft.entity.RedstonegolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemRenderer extends MobRenderer<RedstonegolemEntity, ModelRedstonegolem<RedstonegolemEntity>> {
	public RedstonegolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2 blocks.
		super(context, new ModelRedstonegolem(context.bakeLayer(ModelRedstonegolem.LAYER_LOCATION)), 1.2f);
		// This anonymous layer is the only one added, so it renders directly after the base model.
		this.addLayer(new RenderLayer<RedstonegolemEntity, ModelRedstonegolem<RedstonegolemEntity>>(this) {
			// Glow texture location, created once for this layer instance.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/golem_red1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedstonegolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends this texture over the base pass and shows it as lit.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Uses the parent model exactly as posed for the base pass. Overlay progress 0
				// means only the hurt/death red tint applies.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonegolemEntity entity) {
		// Base texture, the same for every golem.
		return ResourceLocation.parse("grancraft:textures/entities/golem_red.png");
	}
}
