/*
 * Renders AerosEntity with ModelAerostatico and the globoflotante.png texture. It adds one layer
 * that redraws the same posed model with globoflotante1.png through the eyes render type, so that
 * texture looks lit whatever the light around the mob.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelAerostatico;
import net.mcreator.grancraft.entity.AerosEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AerosRenderer extends MobRenderer<AerosEntity, ModelAerostatico<AerosEntity>> {
	public AerosRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius is smaller than the 0.5 most renderers in this package use.
		super(context, new ModelAerostatico<AerosEntity>(context.bakeLayer(ModelAerostatico.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<AerosEntity, ModelAerostatico<AerosEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/globoflotante1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AerosEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends additively, so black or fully transparent pixels in
				// the layer texture add nothing and leave the body texture visible below.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white-flash progress still lets getOverlayCoords apply the red
				// hurt or death tint, so the glowing layer flashes together with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AerosEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/globoflotante.png");
	}
}
