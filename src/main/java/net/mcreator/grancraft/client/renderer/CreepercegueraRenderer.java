/*
 * Renders CreepercegueraEntity with ModelCreeperd and a 0.5-block shadow, and adds one render
 * layer. After the lit base pass, the layer redraws the same posed model with a second texture
 * through RenderType.eyes. Pixels of that texture show at full brightness on top of the skin,
 * while transparent areas leave the base pass visible.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreepercegueraEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreepercegueraRenderer extends MobRenderer<CreepercegueraEntity, ModelCreeperd<CreepercegueraEntity>> {
	public CreepercegueraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CreepercegueraEntity, ModelCreeperd<CreepercegueraEntity>>(this) {
			// The layer texture is parsed once when the layer is built and is then reused every
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/ceguera_creeper1.png");

			// getParentModel returns the renderer's own model, already posed, so this pass matches
			// the base geometry exactly. The overlay value has a white flash of 0 but keeps the
			// hurt or death red tint.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreepercegueraEntity entity, float limbAngle, float limbDistance, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vcFull = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vcFull, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	/**
	 * This is the base skin drawn under the glowing layer. It is fixed for all entities and parsed
	 * per call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreepercegueraEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/ceguera_creeper.png");
	}
}
