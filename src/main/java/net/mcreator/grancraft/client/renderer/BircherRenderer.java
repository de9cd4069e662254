/*
 * Renders the Bircher mob. ModelBircher is baked and handed to MobRenderer with a 0.5 block
 * shadow, and one extra layer draws that model again with bircher1.png. The base pass is lit
 * normally with bircher.png. The layer follows it with the same pose stack and buffer source, so
 * both textures line up on one posed mesh and the second shows over the first.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelBircher;
import net.mcreator.grancraft.entity.BircherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BircherRenderer extends MobRenderer<BircherEntity, ModelBircher<BircherEntity>> {
	public BircherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBircher<>(context.bakeLayer(ModelBircher.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BircherEntity, ModelBircher<BircherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/bircher1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BircherEntity entity, float limbswing, float limbswingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type leaves out world lighting, so this texture keeps full
				// brightness whatever the light level around the mob.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Light and overlay come from this frame; the overlay lets the red hurt flash tint
				// this pass too.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BircherEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/bircher.png");
	}
}
