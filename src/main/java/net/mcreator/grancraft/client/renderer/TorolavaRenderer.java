/*
 * Renders the Torolava mob in two passes: its baked model with the base skin, then a glowing
 * overlay texture drawn over the same posed model. The layer shares the renderer's model through
 * getParentModel, so it needs no pose of its own.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelTorolava;
import net.mcreator.grancraft.entity.TorolavaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TorolavaRenderer extends MobRenderer<TorolavaEntity, ModelTorolava<TorolavaEntity>> {
	public TorolavaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius in blocks.
		super(context, new ModelTorolava(context.bakeLayer(ModelTorolava.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<TorolavaEntity, ModelTorolava<TorolavaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/toro_de_lava1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TorolavaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture full-bright and additive, so it stays
				// visible in dark places.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// With zero white flash, the overlay still turns red while the entity is hurt or
				// dying, matching the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TorolavaEntity entity) {
		// Base skin; the layer texture must share its UV layout because both wrap the same model.
		return ResourceLocation.parse("grancraft:textures/entities/toro_de_lava.png");
	}
}
