/*
 * Draws HerobrinaEntity with player-shaped humanoid geometry in three steps each frame: the body
 * with its base texture, any worn armour, then a second texture drawn with the eyes render type so
 * its pixels glow whatever the light. Layers run after the body in the order they are added, so
 * the glowing pass lands over the armour. Shadow radius is 0.5.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.entity.HerobrinaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinaRenderer extends HumanoidMobRenderer<HerobrinaEntity, HumanoidModel<HerobrinaEntity>> {
	public HerobrinaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armour uses the player's inner and outer armour geometry; the model manager is handed
		// over so the layer can reach the texture atlas it needs when drawing armour.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<HerobrinaEntity, HumanoidModel<HerobrinaEntity>>(this) {
			// Parsed once when the layer is created and reused every frame; only the pixels this
			// image fills appear in the glowing pass.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, HerobrinaEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay value of 0 adds no white flash but keeps the red hurt tint, so the
				// glowing pass turns red along with the body when the mob is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrinaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta.png");
	}
}
