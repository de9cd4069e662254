/*
 * Draws the Esqueletocelestial mob with the ModelSkeletocielo model and adds an emissive layer on
 * top. The layer uses the same texture file as the base pass, so each visible pixel is drawn
 * twice: once with the world's light and once full bright. As a result the whole skin looks lit in
 * the dark, and not only chosen parts of it.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelSkeletocielo;
import net.mcreator.grancraft.entity.EsqueletocelestialEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletocelestialRenderer extends MobRenderer<EsqueletocelestialEntity, ModelSkeletocielo<EsqueletocelestialEntity>> {
	public EsqueletocelestialRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSkeletocielo.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new ModelSkeletocielo<EsqueletocelestialEntity>(context.bakeLayer(ModelSkeletocielo.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<EsqueletocelestialEntity, ModelSkeletocielo<EsqueletocelestialEntity>>(this) {
			// This is the same path that getTextureLocation returns below, so changing one without
			// the other makes the glow stop matching the base skin.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/ice_skeleton.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EsqueletocelestialEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Eyes rendering skips the lightmap, which is why this second copy of the skin
				// stays bright at night.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay from getOverlayCoords with whiteness 0 still carries the hurt tint,
				// so both copies flash red together.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EsqueletocelestialEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/ice_skeleton.png");
	}
}
