/*
 * Renders CreeperilucionEntity with ModelCreeperd1 and a 0.5-block shadow, plus one glowing layer.
 * After the base skin is drawn with normal lighting, the layer redraws the same posed geometry
 * with another texture through RenderType.eyes, so its opaque pixels appear full-bright on top.
 * The two textures share the model's UV layout, because one model instance renders both passes.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelCreeperd1;
import net.mcreator.grancraft.entity.CreeperilucionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperilucionRenderer extends MobRenderer<CreeperilucionEntity, ModelCreeperd1<CreeperilucionEntity>> {
	public CreeperilucionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd1(context.bakeLayer(ModelCreeperd1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CreeperilucionEntity, ModelCreeperd1<CreeperilucionEntity>>(this) {
			// The layer texture is parsed once at construction and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/creeperilusion1.png");

			// getParentModel yields the already-posed model, keeping the glow aligned with the
			// skin. The overlay uses a white-flash value of 0, but the hurt or death red tint from
			// the entity still applies.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreeperilucionEntity entity, float limbAngle, float limbDistance, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vcFull = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vcFull, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	/**
	 * This is the base skin beneath the glowing layer. It is fixed for all entities and re-parsed
	 * per call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperilucionEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creeperilusi.png");
	}
}
