/*
 * Renders AranagrandeEntity with ModelAranagrande, not the vanilla spider model, and paints it
 * with aranamom.png. One added layer then draws aranamom1.png over the same posed model through
 * the eyes render type, so those parts glow at full brightness. The base pass runs first and the
 * layer runs after it, each frame.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelAranagrande;
import net.mcreator.grancraft.entity.AranagrandeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AranagrandeRenderer extends MobRenderer<AranagrandeEntity, ModelAranagrande<AranagrandeEntity>> {
	public AranagrandeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAranagrande<AranagrandeEntity>(context.bakeLayer(ModelAranagrande.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<AranagrandeEntity, ModelAranagrande<AranagrandeEntity>>(this) {
			// This is parsed once per renderer, when the anonymous layer is created.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/aranamom1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AranagrandeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type adds the layer's colours on top of what is already drawn,
				// so only its bright pixels show over aranamom.png.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The light argument is passed through, and the overlay uses 0 white-flash
				// progress, so the red hurt tint still reaches the glow pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AranagrandeEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/aranamom.png");
	}
}
