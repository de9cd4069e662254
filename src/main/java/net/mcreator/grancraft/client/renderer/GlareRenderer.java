/*
 * Draws the Glare mob in two passes: the ModelGlare model with its base texture, then an emissive
 * layer with a second texture that glows whatever the light. The base pass uses
 * getTextureLocation. The layer added in the constructor redraws the same posed parent model into
 * an eyes buffer.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelGlare;
import net.mcreator.grancraft.entity.GlareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, ModelGlare<GlareEntity>> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGlare.LAYER_LOCATION, and 0.3 sets a smaller shadow than
		// the 0.5 of the larger mobs.
		super(context, new ModelGlare<GlareEntity>(context.bakeLayer(ModelGlare.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<GlareEntity, ModelGlare<GlareEntity>>(this) {
			// Only the opaque parts of this texture are drawn in the glow pass.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/glare1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlareEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type bypasses the lightmap, so the light value passed in does
				// not darken this pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay with whiteness 0 carries the hurt tint, so the glow flashes red
				// together with the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GlareEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/glare.png");
	}
}
