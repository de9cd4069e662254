/*
 * Draws ChanchodrownEntity as a mob using ModelCerdoenbarrado, baked from its layer key, with one
 * fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchodrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchodrownRenderer extends MobRenderer<ChanchodrownEntity, ModelCerdoenbarrado<ChanchodrownEntity>> {
	public ChanchodrownRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds a fresh model for this renderer from the shared key. 0.5f is the shadow
		// radius.
		super(context, new ModelCerdoenbarrado<ChanchodrownEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchodrownEntity entity) {
		// Every entity of this type uses one texture, whatever its state.
		return ResourceLocation.parse("grancraft:textures/entities/chanchodrown.png");
	}
}
