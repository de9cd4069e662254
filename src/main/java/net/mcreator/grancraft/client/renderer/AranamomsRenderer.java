/*
 * Draws the Aranamoms mob. The constructor bakes ModelAranamom from its registered layer, gives it
 * to MobRenderer with a 0.5 block shadow, and attaches one layer that redraws the same model with
 * a second texture. Each frame the base pass uses the texture from getTextureLocation, and the
 * layer pass runs after it on the same geometry, so aranamomreal1.png lands over aranamomreal.png.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelAranamom;
import net.mcreator.grancraft.entity.AranamomsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AranamomsRenderer extends MobRenderer<AranamomsEntity, ModelAranamom<AranamomsEntity>> {
	public AranamomsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAranamom<>(context.bakeLayer(ModelAranamom.LAYER_LOCATION)), 0.5f);
		// The parent is this renderer, so getParentModel returns the model already posed for the
		// current frame, and the layer adds no animation of its own.
		this.addLayer(new RenderLayer<AranamomsEntity, ModelAranamom<AranamomsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/aranamomreal1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AranamomsEntity entity, float limbswing, float limbswingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Vanilla uses the eyes render type for glowing spider eyes; it does not shade by
				// world light, so this texture stays bright in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AranamomsEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/aranamomreal.png");
	}
}
