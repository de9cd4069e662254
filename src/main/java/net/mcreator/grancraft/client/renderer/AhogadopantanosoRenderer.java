/*
 * Renders AhogadopantanosoEntity with Modeldrow and drown_de_pantano.png. It is the only Modeldrow
 * renderer in this package that adds a layer: drown_de_pantano1.png, drawn over the posed body
 * through the eyes render type so it glows. The base texture comes from getTextureLocation, and
 * the layer's texture is fixed when the renderer is built.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.AhogadopantanosoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AhogadopantanosoRenderer extends MobRenderer<AhogadopantanosoEntity, Modeldrow<AhogadopantanosoEntity>> {
	public AhogadopantanosoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrow<AhogadopantanosoEntity>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<AhogadopantanosoEntity, Modeldrow<AhogadopantanosoEntity>>(this) {
			// This is parsed once per renderer instance, not on every frame, because it is a field
			// of the anonymous layer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/drown_de_pantano1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AhogadopantanosoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness with additive blending, so this
				// texture stays bright even in darkness, while the base pass follows the world
				// light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the parent model keeps this pass in step with the base pass, which
				// already set the pose from limbSwing, netHeadYaw and the other arguments.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AhogadopantanosoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/drown_de_pantano.png");
	}
}
