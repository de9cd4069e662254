/*
 * Draws the Farolero mob in two passes: the baked model with its base texture, then an emissive
 * layer with a second texture that glows regardless of light. getTextureLocation supplies the
 * first pass. The layer, registered in the constructor, supplies the second and reuses the
 * renderer's model through getParentModel.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelFarolero;
import net.mcreator.grancraft.entity.FaroleroEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FaroleroRenderer extends MobRenderer<FaroleroEntity, ModelFarolero<FaroleroEntity>> {
	public FaroleroRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is passed to the parent renderer with the baked model.
		super(context, new ModelFarolero<FaroleroEntity>(context.bakeLayer(ModelFarolero.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FaroleroEntity, ModelFarolero<FaroleroEntity>>(this) {
			// Only the opaque pixels of this texture glow, so transparent areas leave the base
			// skin visible.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/farolero1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FaroleroEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// RenderType.eyes draws without the lightmap, so the light argument does not dim
				// this pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The model is already posed by the base pass, so the layer only redraws it into
				// the emissive buffer with the hurt overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FaroleroEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/farolero.png");
	}
}
