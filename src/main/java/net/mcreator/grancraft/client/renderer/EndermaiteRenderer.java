/*
 * Draws EndermaiteEntity with ModelEndergrande in two passes. MobRenderer renders
 * endermitgrande.png with world lighting, and an added layer then renders endermitgrande1.png on
 * the same posed geometry with the eyes render type. Because that pass ignores the light level and
 * blends additively, the painted parts of the second image glow.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelEndergrande;
import net.mcreator.grancraft.entity.EndermaiteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndermaiteRenderer extends MobRenderer<EndermaiteEntity, ModelEndergrande<EndermaiteEntity>> {
	public EndermaiteRenderer(EntityRendererProvider.Context context) {
		// ModelEndergrande parts come from its baked layer, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelEndergrande<>(context.bakeLayer(ModelEndergrande.LAYER_LOCATION)), 0.5f);
		// The layer runs after the body pass, reusing the pose this frame's animation already set.
		this.addLayer(new RenderLayer<EndermaiteEntity, ModelEndergrande<EndermaiteEntity>>(this) {
			// This is the glow image, parsed a single time when the layer is constructed.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/endermitgrande1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndermaiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws full-bright, so this pass looks the same in light and
				// darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay with 0f: no white flash, but the red damage tint still follows the
				// entity.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EndermaiteEntity entity) {
		// The base skin, which the glow image must match in UV layout.
		return ResourceLocation.parse("grancraft:textures/entities/endermitgrande.png");
	}
}
