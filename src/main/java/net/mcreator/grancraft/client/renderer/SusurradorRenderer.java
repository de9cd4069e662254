/*
 * Draws the Susurrador mob on the client in two passes: the baked model with its base skin, then
 * the same model again with a second texture through a glowing layer. The layer reaches the
 * renderer's single model through getParentModel, so both passes share the pose set for that
 * frame.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelSusurrador;
import net.mcreator.grancraft.entity.SusurradorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SusurradorRenderer extends MobRenderer<SusurradorEntity, ModelSusurrador<SusurradorEntity>> {
	public SusurradorRenderer(EntityRendererProvider.Context context) {
		// Geometry is baked from the model's registered layer; 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelSusurrador(context.bakeLayer(ModelSusurrador.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SusurradorEntity, ModelSusurrador<SusurradorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/susurrador1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SusurradorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness with additive
				// blending, so its lit pixels glow in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay follows the entity's hurt and death state with no white flash, so
				// the glow reddens with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SusurradorEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/susurrador.png");
	}
}
