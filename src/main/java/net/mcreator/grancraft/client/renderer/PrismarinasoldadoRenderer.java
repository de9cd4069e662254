/*
 * Draws the PrismarinasoldadoEntity with ModelPrismarina. It first renders a normal pass with the
 * base texture, then a layer that renders the same posed model again with an emissive texture
 * through the eyes render type. Both passes read one shared model, so the second texture has to
 * follow the base texture's UV layout to line up.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelPrismarina;
import net.mcreator.grancraft.entity.PrismarinasoldadoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PrismarinasoldadoRenderer extends MobRenderer<PrismarinasoldadoEntity, ModelPrismarina<PrismarinasoldadoEntity>> {
	public PrismarinasoldadoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2 blocks, matching the largest ones in this package.
		super(context, new ModelPrismarina(context.bakeLayer(ModelPrismarina.LAYER_LOCATION)), 1.2f);
		// This single anonymous layer runs after the base model on every frame this entity is
		// drawn.
		this.addLayer(new RenderLayer<PrismarinasoldadoEntity, ModelPrismarina<PrismarinasoldadoEntity>>(this) {
			// Parsed once per layer instance, so no new location is built each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/soldado_de_prismarina1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PrismarinasoldadoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type gives a glowing look: the layer's pixels are blended over what the
				// base pass drew.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// The parent model is reused as already posed. Overlay progress 0 keeps only the
				// hurt/death red tint, with no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PrismarinasoldadoEntity entity) {
		// Base texture, used the same way for every soldier.
		return ResourceLocation.parse("grancraft:textures/entities/soldado_de_prismarina.png");
	}
}
