/*
 * Draws the WhitherbEntity mob with ModelWitherb geometry in two passes. The base skin is
 * wither_boss.png. A layer repeats the posed model with wither_boss1.png through the eyes render
 * type, so that texture glows on top. The model class is spelled Witherb while the entity and
 * renderer use Whitherb.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelWitherb;
import net.mcreator.grancraft.entity.WhitherbEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitherbRenderer extends MobRenderer<WhitherbEntity, ModelWitherb<WhitherbEntity>> {
	public WhitherbRenderer(EntityRendererProvider.Context context) {
		// Fails at construction if ModelWitherb.LAYER_LOCATION has no registered definition. The
		// 0.5f is the shadow radius.
		super(context, new ModelWitherb<WhitherbEntity>(context.bakeLayer(ModelWitherb.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<WhitherbEntity, ModelWitherb<WhitherbEntity>>(this) {
			// Kept as a field so the location is parsed once.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/wither_boss1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WhitherbEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends this texture additively and draws it full-bright.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Uses the parent's posed model, so the glow follows every animation. The overlay
				// value carries the hurt tint without a white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WhitherbEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/wither_boss.png");
	}
}
