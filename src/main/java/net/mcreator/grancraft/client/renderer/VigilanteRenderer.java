/*
 * Draws the vigilante mob on the client in two passes over one ModelVigilante. The base pass
 * paints the body with the texture from getTextureLocation. The added layer then redraws the same
 * posed model with a second texture through the eyes render type, so that texture shows at full
 * brightness over the body.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelVigilante;
import net.mcreator.grancraft.entity.VigilanteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VigilanteRenderer extends MobRenderer<VigilanteEntity, ModelVigilante<VigilanteEntity>> {
	public VigilanteRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no layer definition is registered under LAYER_LOCATION. The 1.2f is the
		// shadow radius handed to MobRenderer.
		super(context, new ModelVigilante<VigilanteEntity>(context.bakeLayer(ModelVigilante.LAYER_LOCATION)), 1.2f);
		this.addLayer(new RenderLayer<VigilanteEntity, ModelVigilante<VigilanteEntity>>(this) {
			// Parsed once when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/vigilante1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VigilanteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture additively and full-bright.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getParentModel is this renderer's own model, already posed for the frame, so the
				// overlay follows the body. Passing 0 to getOverlayCoords keeps the red hurt tint
				// with no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VigilanteEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/vigilante.png");
	}
}
