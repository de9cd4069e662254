/*
 * Draws DanoEntity with ModelRedstoneDauf1o in two passes each frame. MobRenderer first renders
 * the body with the base texture under normal world light. An added layer then redraws the same
 * posed model with the eyes render type, which ignores world light and blends additively. Both
 * passes use dano.png, so the whole skin is laid over itself again at full brightness.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelRedstoneDauf1o;
import net.mcreator.grancraft.entity.DanoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DanoRenderer extends MobRenderer<DanoEntity, ModelRedstoneDauf1o<DanoEntity>> {
	public DanoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedstoneDauf1o<>(context.bakeLayer(ModelRedstoneDauf1o.LAYER_LOCATION)), 0.5f);
		// Layers run after the body pass, so the parent model is already posed for this frame when
		// render is called.
		this.addLayer(new RenderLayer<DanoEntity, ModelRedstoneDauf1o<DanoEntity>>(this) {
			// This is parsed once when the layer is built and reused every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/dano.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, DanoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes this pass glow in darkness instead of following the
				// block light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay progress of 0f means no white flash, while the hurt and death red
				// tint from the entity still applies.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DanoEntity entity) {
		// This texture is the one the lit body pass uses, before the glow layer runs.
		return ResourceLocation.parse("grancraft:textures/entities/dano.png");
	}
}
