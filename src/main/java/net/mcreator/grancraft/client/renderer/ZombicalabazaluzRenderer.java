/*
 * Draws the zombicalabazaluz mob with a baked Modelzombie, painted first with
 * zombiecalabazaluz.png. A layer then redraws the same posed model with zombiecalabazaluz1.png
 * through the eyes render type, which is where the glow comes from. Only this and four other
 * renderers in this package add such a layer; the other zombie renderers draw a single texture.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombicalabazaluzEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * A Modelzombie mob with a glowing overlay layer.
 */
public class ZombicalabazaluzRenderer extends MobRenderer<ZombicalabazaluzEntity, Modelzombie<ZombicalabazaluzEntity>> {
	public ZombicalabazaluzRenderer(EntityRendererProvider.Context context) {
		// Baking uses the definition registered under Modelzombie.LAYER_LOCATION and fails without
		// it. The 0.5f is the shadow radius.
		super(context, new Modelzombie<ZombicalabazaluzEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ZombicalabazaluzEntity, Modelzombie<ZombicalabazaluzEntity>>(this) {
			// Parsed once per layer and reused for every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/zombiecalabazaluz1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZombicalabazaluzEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture additively at full brightness, so it
				// stands out from the lit body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The parent model is already posed for this frame, so the overlay moves with the
				// body. With 0 passed, the hurt tint still applies but the white flash does not.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ZombicalabazaluzEntity entity) {
		// Base skin; the glowing part is the layer's texture with a 1 suffix.
		return ResourceLocation.parse("grancraft:textures/entities/zombiecalabazaluz.png");
	}
}
