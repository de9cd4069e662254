/*
 * Draws the GolemHorno mob in two passes: the ModelGolemHorno model with its base texture, then an
 * emissive layer with a second texture drawn full bright over it. getTextureLocation feeds the
 * base pass. The layer registered in the constructor reuses the renderer's model through
 * getParentModel and draws into an eyes buffer, so its painted parts glow at night.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.grancraft.client.model.ModelGolemHorno;
import net.mcreator.grancraft.entity.GolemHornoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GolemHornoRenderer extends MobRenderer<GolemHornoEntity, ModelGolemHorno<GolemHornoEntity>> {
	public GolemHornoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 gives this mob the widest shadow of these renderers.
		super(context, new ModelGolemHorno<GolemHornoEntity>(context.bakeLayer(ModelGolemHorno.LAYER_LOCATION)), 1f);
		// The layer's parent is this renderer, so it always draws the model created on the line
		// above.
		this.addLayer(new RenderLayer<GolemHornoEntity, ModelGolemHorno<GolemHornoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("grancraft:textures/entities/golemdehorno1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GolemHornoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// RenderType.eyes draws without the lightmap, so this pass looks the same in any
				// light, and the light argument has no visible effect.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Whiteness 0 means no white flash from the overlay, while the hurt red still
				// applies as on the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GolemHornoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/golemdehorno.png");
	}
}
