/*
 * Renders AhuecadaEntity with ModelAhuecado and ahuecado.png, then adds one layer that draws
 * ahuecado2.png over the same posed model through the eyes render type. The layer runs after the
 * base body pass, so its additive pixels brighten the texture below and do not replace it.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelAhuecado;
import net.mcreator.grancraft.entity.AhuecadaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AhuecadaRenderer extends MobRenderer<AhuecadaEntity, ModelAhuecado<AhuecadaEntity>> {
	public AhuecadaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 block is the largest in this package, so the shadow spreads twice
		// as wide as the 0.5 default used elsewhere.
		super(context, new ModelAhuecado<AhuecadaEntity>(context.bakeLayer(ModelAhuecado.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<AhuecadaEntity, ModelAhuecado<AhuecadaEntity>>(this) {
			// This path is built once, when the anonymous layer is created together with the
			// renderer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/ahuecado2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AhuecadaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0 keeps the hurt tint but adds no white flash, so the glow
				// turns red along with the body when the mob is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AhuecadaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/ahuecado.png");
	}
}
