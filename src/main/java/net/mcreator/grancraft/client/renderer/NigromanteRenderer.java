/*
 * Draws NigromanteEntity in two passes. MobRenderer first renders the ModelNigromante geometry
 * with the base texture, and then the layer added in the constructor renders the same posed model
 * again with a second texture in the eyes render type, so that texture shows full-bright over the
 * base.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelNigromante;
import net.mcreator.grancraft.entity.NigromanteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NigromanteRenderer extends MobRenderer<NigromanteEntity, ModelNigromante<NigromanteEntity>> {
	public NigromanteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNigromante<>(context.bakeLayer(ModelNigromante.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model and share its pose for the current frame, so the overlay
		// follows each animation without setting it up again.
		this.addLayer(new RenderLayer<NigromanteEntity, ModelNigromante<NigromanteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/nigromante1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, NigromanteEntity entity, float walkAnimationPos, float walkAnimationSpeed, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes does not use the light value, so this pass glows even in
				// darkness, and transparent pixels of the overlay leave the base texture visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NigromanteEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/nigromante.png");
	}
}
