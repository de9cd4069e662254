/*
 * Draws this mob as Modelzombie with a base skin, then runs one added layer. That layer redraws
 * the same posed model with a second texture through the eyes render type, so parts of the second
 * texture glow whatever the light level.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiprisioneroEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiprisioneroRenderer extends MobRenderer<ZombiprisioneroEntity, Modelzombie<ZombiprisioneroEntity>> {
	public ZombiprisioneroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
		// The anonymous layer takes this renderer as its parent, so getParentModel returns the
		// model already posed for the current frame, and the glow follows the body.
		this.addLayer(new RenderLayer<ZombiprisioneroEntity, Modelzombie<ZombiprisioneroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/zombie_prision1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZombiprisioneroEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes blends additively at full brightness, so dark texels add nothing
				// and bright ones glow; the light value passed below does not dim them.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A whiteness of 0 means no white flash, but the hurt tint from the entity still
				// applies.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiprisioneroEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombie_prision.png");
	}
}
