/*
 * Draws DesoladorEntity with ModelDesolador and a large 1.6-block shadow. The body is first drawn
 * with desolador.png under world light. A layer then draws desolador1.png over the same posed
 * geometry with the eyes render type, so only the pixels of that second image glow. Both images
 * must share the model's UV layout.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelDesolador;
import net.mcreator.grancraft.entity.DesoladorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DesoladorRenderer extends MobRenderer<DesoladorEntity, ModelDesolador<DesoladorEntity>> {
	public DesoladorRenderer(EntityRendererProvider.Context context) {
		// 1.6f is the shadow radius in blocks, larger than the 0.5f most of the renderers here
		// use.
		super(context, new ModelDesolador<>(context.bakeLayer(ModelDesolador.LAYER_LOCATION)), 1.6f);
		// The anonymous layer borrows this renderer's model through getParentModel and adds no
		// geometry of its own.
		this.addLayer(new RenderLayer<DesoladorEntity, ModelDesolador<DesoladorEntity>>(this) {
			// This is the glow image, separate from the base texture, and it is built once per
			// layer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/desolador1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, DesoladorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type: full-bright, additively blended, and independent of the light
				// level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0f for the white overlay keeps the glow pass tinted red like the body
				// when the mob is hurt.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DesoladorEntity entity) {
		// This is the base skin, drawn under normal lighting before the glow layer.
		return ResourceLocation.parse("grancraft:textures/entities/desolador.png");
	}
}
