/*
 * Draws LuciernagaEntity with the ModelLuciernaga geometry twice each frame: first with its
 * texture as usual, then with that same image through the eyes render type, so the whole model
 * glows whatever the light. The glowing pass is an anonymous layer reusing the parent model's
 * pose. A 0.2 shadow radius keeps the shadow small.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelLuciernaga;
import net.mcreator.grancraft.entity.LuciernagaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LuciernagaRenderer extends MobRenderer<LuciernagaEntity, ModelLuciernaga<LuciernagaEntity>> {
	public LuciernagaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuciernaga<LuciernagaEntity>(context.bakeLayer(ModelLuciernaga.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<LuciernagaEntity, ModelLuciernaga<LuciernagaEntity>>(this) {
			// The same image as getTextureLocation, so each pixel is drawn twice and the glowing
			// copy lies over the lit one; a separate image would limit the glow to chosen spots.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/luciernaga.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LuciernagaEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay value of 0 gives no white flash but keeps the red hurt tint on the
				// glowing copy as well.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LuciernagaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/luciernaga.png");
	}
}
