/*
 * Draws EndermitepazEntity with ModelEndermitepaz, rendering endermite_pasifico.png as a lit body
 * and then endermite_pasifico1.png through an added layer in the eyes render type. That layer
 * reuses the posed parent model, so the glow lines up exactly with the body. The eyes pass
 * disregards world light and adds its colour, so glowing parts stay visible in the dark.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelEndermitepaz;
import net.mcreator.grancraft.entity.EndermitepazEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndermitepazRenderer extends MobRenderer<EndermitepazEntity, ModelEndermitepaz<EndermitepazEntity>> {
	public EndermitepazRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelEndermitepaz.LAYER_LOCATION, and 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelEndermitepaz<>(context.bakeLayer(ModelEndermitepaz.LAYER_LOCATION)), 0.5f);
		// Adding the layer in the constructor means it is drawn for every frame of every instance.
		this.addLayer(new RenderLayer<EndermitepazEntity, ModelEndermitepaz<EndermitepazEntity>>(this) {
			// This is the emissive texture, separate from the base skin and resolved once.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/endermite_pasifico1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndermitepazEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is taken fresh each call from the frame's shared buffer source for
				// this render type.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay progress of 0f gives no white flash, and the hurt tint still matches
				// the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EndermitepazEntity entity) {
		// This is the base skin drawn with normal lighting beneath the glow layer.
		return ResourceLocation.parse("grancraft:textures/entities/endermite_pasifico.png");
	}
}
