/*
 * Renders Oscuro1Entity twice per frame. MobRenderer draws ModelOscuro1 with the base texture, and
 * the added layer redraws the same posed parts with criaturaoscura_2 through the eyes render type,
 * which adds that image full-bright on top.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelOscuro1;
import net.mcreator.grancraft.entity.Oscuro1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Oscuro1Renderer extends MobRenderer<Oscuro1Entity, ModelOscuro1<Oscuro1Entity>> {
	public Oscuro1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelOscuro1<>(context.bakeLayer(ModelOscuro1.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Oscuro1Entity, ModelOscuro1<Oscuro1Entity>>(this) {
			// Built once per layer, and since the same parts sample both textures, each must
			// follow ModelOscuro1's UV layout.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/criaturaoscura_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, Oscuro1Entity entity, float walkAnimationPos, float walkAnimationSpeed, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer has no geometry of its own and reuses the parent model, so any part
				// added to ModelOscuro1 also appears in the glow pass.
				getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Oscuro1Entity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/criaturaoscura1.png");
	}
}
