/*
 * Renders CreeperilusioEntity with ModelCreeperd1, a 0.5-block shadow and a second, glowing pass.
 * The base pass draws the lit skin. The added layer then draws the same posed model again with
 * another texture using RenderType.eyes, which shows that texture at full brightness whatever the
 * surrounding light. It uses the same two texture paths as the CreeperilucionEntity renderer, so
 * both entities look identical.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelCreeperd1;
import net.mcreator.grancraft.entity.CreeperilusioEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperilusioRenderer extends MobRenderer<CreeperilusioEntity, ModelCreeperd1<CreeperilusioEntity>> {
	public CreeperilusioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd1(context.bakeLayer(ModelCreeperd1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CreeperilusioEntity, ModelCreeperd1<CreeperilusioEntity>>(this) {
			// The layer texture is parsed once per renderer and kept for later frames.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/creeperilusion1.png");

			// This pass draws after the base model and reuses the parent model's current pose.
			// With an overlay white-flash value of 0, only the hurt or dying red tint is carried
			// into the glow.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreeperilusioEntity entity, float limbAngle, float limbDistance, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vcFull = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vcFull, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	/**
	 * This is the lit base skin. It does not depend on the entity and is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperilusioEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creeperilusi.png");
	}
}
