/*
 * Draws the SlimetropicalEntity with the vanilla SlimeModel baked from the slime model layer. It
 * adds one layer that renders that model again in the eyes render type. The base pass and the
 * layer both use slime4.png, so the body is drawn once normally and once more as a lit, blended
 * copy over it.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.entity.SlimetropicalEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimetropicalRenderer extends MobRenderer<SlimetropicalEntity, SlimeModel<SlimetropicalEntity>> {
	public SlimetropicalRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.SLIME geometry. The shadow radius is a fixed 0.5 blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		// The only added layer. It runs after the base model.
		this.addLayer(new RenderLayer<SlimetropicalEntity, SlimeModel<SlimetropicalEntity>>(this) {
			// The same texture that getTextureLocation returns, so the glow copy matches the base
			// exactly.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/slime4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SlimetropicalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends this second copy over the base pass and draws it as
				// lit.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Reuses the parent model's current pose. Overlay progress 0 applies only the
				// hurt/death red tint, matching the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SlimetropicalEntity entity) {
		// Base texture, shared with the glow layer.
		return ResourceLocation.parse("grancraft:textures/entities/slime4.png");
	}
}
