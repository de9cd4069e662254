/*
 * Draws EndercreeperEntity with ModelEndercrep, first as a normally lit body using
 * endercreeper.png and then with a layer that redraws the posed model using endercreeper1.png in
 * the eyes render type. That second pass ignores world light and adds its colour, so the parts
 * painted in endercreeper1.png stay bright at night. The two images share the model's UV layout.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelEndercrep;
import net.mcreator.grancraft.entity.EndercreeperEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndercreeperRenderer extends MobRenderer<EndercreeperEntity, ModelEndercrep<EndercreeperEntity>> {
	public EndercreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEndercrep.LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelEndercrep<>(context.bakeLayer(ModelEndercrep.LAYER_LOCATION)), 0.5f);
		// The anonymous RenderLayer is typed to this renderer's model so that getParentModel
		// returns the ModelEndercrep instance above.
		this.addLayer(new RenderLayer<EndercreeperEntity, ModelEndercrep<EndercreeperEntity>>(this) {
			// The glow texture is built once per renderer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/endercreeper1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndercreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type: emissive and additive, so black pixels in the image add
				// nothing.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The 0f white-overlay progress keeps the red hurt tint in step with the body
				// pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EndercreeperEntity entity) {
		// This is the base skin drawn under world light before the glow pass.
		return ResourceLocation.parse("grancraft:textures/entities/endercreeper.png");
	}
}
