/*
 * Draws the Endersent mob in two passes: the model with the texture from getTextureLocation, then
 * the same model again with a second texture through an emissive layer so that its lit pixels glow
 * in the dark. The game runs the base pass first and then calls each added layer's render with the
 * same pose stack and buffers, so the glow is drawn over the already posed model.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelEndersent;
import net.mcreator.grancraft.entity.EndersentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, ModelEndersent<EndersentEntity>> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under ModelEndersent.LAYER_LOCATION,
		// and 0.8 is the radius of the shadow drawn under the mob.
		super(context, new ModelEndersent<EndersentEntity>(context.bakeLayer(ModelEndersent.LAYER_LOCATION)), 0.8f);
		// The anonymous layer gets this renderer as its parent, so getParentModel returns the
		// model built on the line above.
		this.addLayer(new RenderLayer<EndersentEntity, ModelEndersent<EndersentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/endersent1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndersentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// RenderType.eyes draws without the lightmap, so the layer stays full bright
				// whatever the light value is. Only the non-transparent pixels of the layer
				// texture show.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay with whiteness 0 still carries the hurt state, so the glow turns red
				// with the body when the mob is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EndersentEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/endersent.png");
	}
}
