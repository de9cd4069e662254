/*
 * Draws the Samurai4Entity as a humanoid built from the vanilla player model layer, so it has
 * player-shaped limbs. Two layers are added and render in order after the body. First, a vanilla
 * armor layer draws equipped armor with the player's inner and outer armor models. Second, a
 * custom layer redraws the posed body in the eyes render type. That layer uses the same texture as
 * the base pass, so the whole skin gets a second, glowing copy over the normal one.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.entity.Samurai4Entity;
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

public class Samurai4Renderer extends HumanoidMobRenderer<Samurai4Entity, HumanoidModel<Samurai4Entity>> {
	public Samurai4Renderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The body model is baked from ModelLayers.PLAYER.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models come from the vanilla player armor layers. The model
		// manager is passed through to the armor layer as its constructor requires.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// This layer is added after the armor layer, so it renders after the armor.
		this.addLayer(new RenderLayer<Samurai4Entity, HumanoidModel<Samurai4Entity>>(this) {
			// The same path getTextureLocation returns, so the glow covers the entire skin.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/bosssamurai.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Samurai4Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends the repeated skin texture on top and draws it as
				// lit.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Draws only the parent body model, not the armor models. Overlay progress 0 keeps
				// the hurt/death red tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Samurai4Entity entity) {
		// Base skin texture, identical to the glow layer's texture.
		return ResourceLocation.parse("grancraft:textures/entities/bosssamurai.png");
	}
}
