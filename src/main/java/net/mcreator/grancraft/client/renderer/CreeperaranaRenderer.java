/*
 * Renders CreeperaranaEntity in two passes per frame. First comes the base ModelCreeperaran with
 * its normal skin and a 0.5-block shadow. Then an added layer draws the same model geometry again
 * with a second texture in the eyes render type, so that texture's visible pixels glow at full
 * brightness over the skin whatever the light level.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelCreeperaran;
import net.mcreator.grancraft.entity.CreeperaranaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperaranaRenderer extends MobRenderer<CreeperaranaEntity, ModelCreeperaran<CreeperaranaEntity>> {
	public CreeperaranaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperaran(context.bakeLayer(ModelCreeperaran.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CreeperaranaEntity, ModelCreeperaran<CreeperaranaEntity>>(this) {
			// The layer texture is parsed once per renderer instance and reused for every frame,
			// unlike the base texture.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/creeperarania1.png");

			// The layer runs after the base model. getParentModel returns the model already posed
			// for this entity, so the glowing pixels line up with the base skin. getOverlayCoords
			// with a white-flash value of 0 still carries the red tint while the entity is hurt or
			// dying.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreeperaranaEntity entity, float limbAngle, float limbDistance, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vcFull = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vcFull, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	/**
	 * This is the skin for the first, lit pass. It is the same for every entity and is parsed on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperaranaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creeperarania.png");
	}
}
