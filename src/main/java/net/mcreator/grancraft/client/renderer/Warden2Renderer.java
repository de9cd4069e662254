/*
 * Draws the Warden2 mob as a ModelWarden2 with warden2.png as its base skin. A layer then renders
 * warden4.png over the same posed model through the eyes render type. Any change to the model's
 * parts affects both passes, since the layer calls back into the parent model.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelWarden2;
import net.mcreator.grancraft.entity.Warden2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Warden2Renderer extends MobRenderer<Warden2Entity, ModelWarden2<Warden2Entity>> {
	public Warden2Renderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under ModelWarden2.LAYER_LOCATION. The 0.6f
		// is the shadow radius.
		super(context, new ModelWarden2<Warden2Entity>(context.bakeLayer(ModelWarden2.LAYER_LOCATION)), 0.6f);
		this.addLayer(new RenderLayer<Warden2Entity, ModelWarden2<Warden2Entity>>(this) {
			// The overlay texture is warden4, not warden2 or a second variant; the base skin comes
			// from getTextureLocation.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/warden4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Warden2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes this pass additive and full-bright over the lit body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Renders the parent model as already posed. Passing 0 to getOverlayCoords means
				// no white flash, only the hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Warden2Entity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/warden2.png");
	}
}
