/*
 * Draws the voladura mob from one baked ModelVoladura. The body is painted with voladura.png, then
 * a layer redraws the same posed model with voladura1.png in the eyes render type. Because both
 * passes share the model and pose, the second texture lines up exactly over the first.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelVoladura;
import net.mcreator.grancraft.entity.VoladuraEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoladuraRenderer extends MobRenderer<VoladuraEntity, ModelVoladura<VoladuraEntity>> {
	public VoladuraRenderer(EntityRendererProvider.Context context) {
		// The layer definition under ModelVoladura.LAYER_LOCATION must already be registered, or
		// baking fails. The 0.6f is the shadow radius.
		super(context, new ModelVoladura<VoladuraEntity>(context.bakeLayer(ModelVoladura.LAYER_LOCATION)), 0.6f);
		this.addLayer(new RenderLayer<VoladuraEntity, ModelVoladura<VoladuraEntity>>(this) {
			// Built once per layer instance and reused each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/voladura1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoladuraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// With the eyes render type, this texture is drawn additively at full brightness
				// rather than shaded like the body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model's current pose. An overlay argument of 0 gives the same
				// hurt tint as the body but no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VoladuraEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/voladura.png");
	}
}
