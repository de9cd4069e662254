/*
 * Draws the Aranaraina mob with ModelArauf1areina geometry baked from its layer location, a wider
 * shadow than most mobs here, and one glow layer. getTextureLocation supplies spider_king.png for
 * the normally lit pass. The anonymous layer then renders the parent model a second time with
 * spider_king1.png through the eyes render type, so both textures sit on the same posed mesh.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelArauf1areina;
import net.mcreator.grancraft.entity.AranarainaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AranarainaRenderer extends MobRenderer<AranarainaEntity, ModelArauf1areina<AranarainaEntity>> {
	public AranarainaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8 blocks.
		super(context, new ModelArauf1areina<>(context.bakeLayer(ModelArauf1areina.LAYER_LOCATION)), 0.8f);
		this.addLayer(new RenderLayer<AranarainaEntity, ModelArauf1areina<AranarainaEntity>>(this) {
			// Parsed once when the layer is built, unlike the base texture, which is parsed anew
			// on every getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/spider_king1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AranarainaEntity entity, float limbswing, float limbswingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with whiteness 0 still carries the entity's red hurt and death
				// tint, so the glowing pass flashes along with the body when the mob is struck.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AranarainaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/spider_king.png");
	}
}
