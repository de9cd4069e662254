/*
 * Renders CreeperfatigaEntity with ModelCreeper_minero and a 0.5-block shadow in two passes. The
 * base pass draws the lit skin. An added layer then redraws the same posed geometry with a second
 * texture in the eyes render type, so that texture's opaque pixels glow at full brightness
 * regardless of world light. Both textures must map onto the same UV layout of
 * ModelCreeper_minero, since one model draws both.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelCreeper_minero;
import net.mcreator.grancraft.entity.CreeperfatigaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperfatigaRenderer extends MobRenderer<CreeperfatigaEntity, ModelCreeper_minero<CreeperfatigaEntity>> {
	public CreeperfatigaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeper_minero(context.bakeLayer(ModelCreeper_minero.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<CreeperfatigaEntity, ModelCreeper_minero<CreeperfatigaEntity>>(this) {
			// The layer texture is parsed once when the renderer is constructed and is then kept
			// for the renderer's lifetime.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/creepercascodehierro1.png");

			// This pass runs after the base model each frame. It reuses getParentModel, so no
			// second pose setup is needed. getOverlayCoords with 0 adds no white flash but still
			// applies the red tint while the entity is hurt or dying.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreeperfatigaEntity entity, float limbAngle, float limbDistance, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vcFull = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vcFull, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	/**
	 * This is the unlit base skin under the glowing layer. It is the same for every entity and
	 * parsed per call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperfatigaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creepercascodehierro0.png");
	}
}
