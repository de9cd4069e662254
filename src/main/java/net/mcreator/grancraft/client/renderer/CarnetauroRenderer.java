/*
 * Renders the Carnetauro mob with ModelCarnotauro geometry, a 0.5 block shadow and one added
 * layer. The body is drawn lit with carnotauro.png. The layer then draws the same posed model once
 * more with carnotauro1.png in the eyes render type, which vanilla uses for glowing spider eyes.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelCarnotauro;
import net.mcreator.grancraft.entity.CarnetauroEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CarnetauroRenderer extends MobRenderer<CarnetauroEntity, ModelCarnotauro<CarnetauroEntity>> {
	public CarnetauroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarnotauro<>(context.bakeLayer(ModelCarnotauro.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CarnetauroEntity, ModelCarnotauro<CarnetauroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/carnotauro1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CarnetauroEntity entity, float limbswing, float limbswingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This render type does no light-based shading, so the layer looks equally bright
				// by day and in caves, while the base skin beneath darkens.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Used for the base pass; the entity argument is ignored, so every Carnetauro gets the same
	 * skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(CarnetauroEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/carnotauro.png");
	}
}
