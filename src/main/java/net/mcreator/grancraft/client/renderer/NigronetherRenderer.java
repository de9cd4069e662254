/*
 * Renders NigronetherEntity with its base texture through MobRenderer. A render layer then draws
 * the same ModelNigronether pose again with a second texture in the eyes render type, which makes
 * that texture glow over the first.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelNigronether;
import net.mcreator.grancraft.entity.NigronetherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NigronetherRenderer extends MobRenderer<NigronetherEntity, ModelNigronether<NigronetherEntity>> {
	public NigronetherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNigronether<>(context.bakeLayer(ModelNigronether.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<NigronetherEntity, ModelNigronether<NigronetherEntity>>(this) {
			// This is parsed once, when the layer is built, unlike the base texture, which
			// getTextureLocation parses again on each call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/nigromante_nether1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, NigronetherEntity entity, float walkAnimationPos, float walkAnimationSpeed, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0f passes only the hurt and death red tint, so the glowing
				// pass flashes red together with the base model when the entity is damaged.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NigronetherEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/nigromante_nether.png");
	}
}
