/*
 * Draws EncantadorEntity with ModelEncantador in two passes. MobRenderer renders the body lit by
 * the world using illager_enchanter_book.png, then an added layer draws
 * illager_enchanter_book1.png over the same posed model with the eyes render type. Opaque pixels
 * of that second image glow regardless of darkness, because the eyes pass adds their colour
 * instead of shading it.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelEncantador;
import net.mcreator.grancraft.entity.EncantadorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EncantadorRenderer extends MobRenderer<EncantadorEntity, ModelEncantador<EncantadorEntity>> {
	public EncantadorRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelEncantador.LAYER_LOCATION, with a standard 0.5f shadow radius in blocks.
		super(context, new ModelEncantador<>(context.bakeLayer(ModelEncantador.LAYER_LOCATION)), 0.5f);
		// Layers are invoked after the body is drawn, with the same pose, limb swing and head
		// angles.
		this.addLayer(new RenderLayer<EncantadorEntity, ModelEncantador<EncantadorEntity>>(this) {
			// This is the glow image, resolved once when the layer object is created.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/illager_enchanter_book1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EncantadorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer for this render type is fetched from the shared source on each frame.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates keep the red hurt tint on the glowing pass, with no white
				// flash because of 0f.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EncantadorEntity entity) {
		// This is the unlit base skin, whose UV layout the glow image must follow.
		return ResourceLocation.parse("grancraft:textures/entities/illager_enchanter_book.png");
	}
}
