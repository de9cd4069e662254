/*
 * Draws the RastrilloEntity with ModelRastrillo. The base pass uses rake0.png, and a layer added
 * in the constructor repeats the render with rake1.png in the eyes render type, so that texture
 * shows as glowing on top. Both passes use one model instance, so the layer follows whatever pose
 * the base pass applied.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelRastrillo;
import net.mcreator.grancraft.entity.RastrilloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RastrilloRenderer extends MobRenderer<RastrilloEntity, ModelRastrillo<RastrilloEntity>> {
	public RastrilloRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new ModelRastrillo(context.bakeLayer(ModelRastrillo.LAYER_LOCATION)), 0.5f);
		// The only custom layer. It is drawn after the base model on each frame.
		this.addLayer(new RenderLayer<RastrilloEntity, ModelRastrillo<RastrilloEntity>>(this) {
			// Glow texture, parsed once when the layer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/rake1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RastrilloEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Asks the buffer source for the eyes render type. That type blends the texture
				// onto the base pass and draws it as lit.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Draws with the parent's current pose. getOverlayCoords with 0 adds only the
				// hurt/death red tint, as in the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RastrilloEntity entity) {
		// Base texture. The rake1 glow texture is layered over it.
		return ResourceLocation.parse("grancraft:textures/entities/rake0.png");
	}
}
