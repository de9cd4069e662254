/*
 * Draws the admin mob on the client. The base MobRenderer poses ModelAdmin with the entity's
 * animation values and paints it with admin.png. The one added layer then draws the same posed
 * model again with admin1.png through the eyes render type, so that second texture shows as a
 * glowing overlay on the body.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelAdmin;
import net.mcreator.grancraft.entity.AdminEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AdminRenderer extends MobRenderer<AdminEntity, ModelAdmin<AdminEntity>> {
	public AdminRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the radius in blocks of the shadow drawn under the mob.
		super(context, new ModelAdmin<AdminEntity>(context.bakeLayer(ModelAdmin.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<AdminEntity, ModelAdmin<AdminEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/admin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AdminEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getParentModel returns the model the base pass already posed this frame, so the
				// overlay lines up with the body without animating it again.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AdminEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/admin.png");
	}
}
