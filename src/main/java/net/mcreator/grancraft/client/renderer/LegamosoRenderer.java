/*
 * Draws LegamosoEntity with the ModelSnareling geometry in two passes: the body with its base
 * texture, then the same posed model again with a second texture through the eyes render type, so
 * that image's pixels glow whatever the light. The extra pass is an anonymous layer that reuses
 * the parent model, so it follows every pose and animation of the body. Shadow radius is 0.6.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelSnareling;
import net.mcreator.grancraft.entity.LegamosoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LegamosoRenderer extends MobRenderer<LegamosoEntity, ModelSnareling<LegamosoEntity>> {
	public LegamosoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnareling<LegamosoEntity>(context.bakeLayer(ModelSnareling.LAYER_LOCATION)), 0.6f);
		// Layers run after the body each frame, so this glowing pass is drawn over the base
		// texture with the same pose stack.
		this.addLayer(new RenderLayer<LegamosoEntity, ModelSnareling<LegamosoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/enrredador1.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LegamosoEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getParentModel is the model already posed for this frame; an overlay value of 0
				// means no white flash, though the red hurt tint still applies.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LegamosoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/enrredador.png");
	}
}
