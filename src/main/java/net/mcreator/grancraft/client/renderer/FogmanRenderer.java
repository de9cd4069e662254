/*
 * Draws the Fogman mob with a base texture and an emissive layer whose texture glows in the dark.
 * The base pass uses getTextureLocation. The layer added in the constructor redraws the shared
 * parent model into an eyes buffer with its own fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelFogman;
import net.mcreator.grancraft.entity.FogmanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FogmanRenderer extends MobRenderer<FogmanEntity, ModelFogman<FogmanEntity>> {
	public FogmanRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelFogman.LAYER_LOCATION, and 0.5 sets the shadow radius.
		super(context, new ModelFogman<FogmanEntity>(context.bakeLayer(ModelFogman.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FogmanEntity, ModelFogman<FogmanEntity>>(this) {
			// This texture is separate from the base skin, so only what is painted in it glows.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/hombreniebla1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FogmanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type is full bright and skips the lightmap, so the layer shows
				// the same at noon and at midnight.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 in the overlay leaves the layer white-free but still red when the
				// mob is hurt.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FogmanEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/hombreniebla.png");
	}
}
