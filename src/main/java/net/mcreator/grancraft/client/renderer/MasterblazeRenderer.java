/*
 * Draws MasterblazeEntity with the ModelRapidfire geometry in two passes: the body with its base
 * texture, then the same posed model with a second texture through the eyes render type, so that
 * image's pixels glow whatever the light. The glowing pass is an anonymous layer reusing the
 * parent model, so it follows the body's animation. Shadow radius is 0.5.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelRapidfire;
import net.mcreator.grancraft.entity.MasterblazeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MasterblazeRenderer extends MobRenderer<MasterblazeEntity, ModelRapidfire<MasterblazeEntity>> {
	public MasterblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRapidfire<MasterblazeEntity>(context.bakeLayer(ModelRapidfire.LAYER_LOCATION)), 0.5f);
		// Layers run after the body each frame, so this glowing pass is drawn over the base
		// texture with the same transform.
		this.addLayer(new RenderLayer<MasterblazeEntity, ModelRapidfire<MasterblazeEntity>>(this) {
			// Parsed once when the layer is built; only the pixels this image fills show up in the
			// glowing pass, while the rest of the body keeps its normal lighting.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/blaze_maestro2.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, MasterblazeEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay value of 0 adds no white flash, but the red hurt tint still reaches
				// the glowing pass when the mob is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MasterblazeEntity entity) {
		// This is the lit base texture; the glowing texture is set in the layer above, and both
		// must fit the UV layout of ModelRapidfire.
		return ResourceLocation.parse("grancraft:textures/entities/blaze_maestro.png");
	}
}
