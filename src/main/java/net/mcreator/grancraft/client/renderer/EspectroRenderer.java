/*
 * Draws the Espectro mob as a normal textured model and then again through an emissive layer with
 * a second texture, so that the parts painted in the layer texture glow. The base texture comes
 * from getTextureLocation and the glow texture is fixed in the layer, and both passes share the
 * one model built in the constructor.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelEspectro;
import net.mcreator.grancraft.entity.EspectroEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EspectroRenderer extends MobRenderer<EspectroEntity, ModelEspectro<EspectroEntity>> {
	public EspectroRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius under the mob.
		super(context, new ModelEspectro<EspectroEntity>(context.bakeLayer(ModelEspectro.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model in the order they were added; this is the only one.
		this.addLayer(new RenderLayer<EspectroEntity, ModelEspectro<EspectroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/espectro1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EspectroEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type ignores the light level, so this pass looks full bright
				// even in darkness, and the light value passed on has no visible effect.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 in the overlay keeps the red hurt flash on the glowing pass in step
				// with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EspectroEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/espectro.png");
	}
}
