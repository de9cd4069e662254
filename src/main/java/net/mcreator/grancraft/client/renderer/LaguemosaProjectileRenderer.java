/*
 * Bakes the ModelLaguemosa1 geometry once in the constructor and reuses it for every projectile
 * instance. On each frame, render writes the model into a cutout buffer bound to the cached
 * texture, then hands off to the base renderer.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grancraft.client.model.ModelLaguemosa1;
import net.mcreator.grancraft.entity.LaguemosaProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown laguemosa with its own model instead of a flat item sprite.
 */
public class LaguemosaProjectileRenderer extends EntityRenderer<LaguemosaProjectileEntity> {
	/**
	 * Parsed once and shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("grancraft:textures/entities/laguemosa.png");
	private final ModelLaguemosa1<LaguemosaProjectileEntity> model;

	public LaguemosaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLaguemosa1<>(context.bakeLayer(ModelLaguemosa1.LAYER_LOCATION));
	}

	@Override
	public void render(LaguemosaProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push and pop leave the pose stack unchanged for super.render. Nothing is translated
		// or rotated in between, so the model is drawn at the entity origin and entityYaw is not
		// applied to it.
		poseStack.pushPose();
		// Cutout drops fully transparent texels, and NO_OVERLAY adds no hurt or flash tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base call receives the same arguments after the model has been drawn.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(LaguemosaProjectileEntity entity) {
		return texture;
	}
}
