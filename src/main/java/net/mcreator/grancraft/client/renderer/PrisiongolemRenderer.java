/*
 * Draws the PrisiongolemEntity with ModelPrisiongolem in two passes. The base pass uses the
 * texture from getTextureLocation. An added layer then redraws the same model instance with a
 * second texture in the eyes render type, so that texture's visible pixels look lit. Because both
 * passes share one model, the layer shows exactly the pose the base pass set up, and the two
 * textures must fit the same UV layout.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelPrisiongolem;
import net.mcreator.grancraft.entity.PrisiongolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisiongolemRenderer extends MobRenderer<PrisiongolemEntity, ModelPrisiongolem<PrisiongolemEntity>> {
	public PrisiongolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.8 blocks. The model is baked from ModelPrisiongolem's own layer
		// location.
		super(context, new ModelPrisiongolem(context.bakeLayer(ModelPrisiongolem.LAYER_LOCATION)), 0.8f);
		// Layers render after the base model, in the order they are added. This anonymous layer is
		// the only one.
		this.addLayer(new RenderLayer<PrisiongolemEntity, ModelPrisiongolem<PrisiongolemEntity>>(this) {
			// Built once when the layer is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/admin_prison_golem_minecraft_story_mode_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PrisiongolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type is the one vanilla uses for glowing eyes. It draws this
				// texture blended over the base pass instead of replacing it.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Overlay coordinates with white progress 0 give the glow the same red tint as the
				// base pass while the entity is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PrisiongolemEntity entity) {
		// Base texture for every golem. The glow layer's texture is drawn on top of it.
		return ResourceLocation.parse("grancraft:textures/entities/admin_prison_golem_minecraft_story_mode_1.png");
	}
}
