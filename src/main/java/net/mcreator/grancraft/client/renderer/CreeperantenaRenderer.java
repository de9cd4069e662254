/*
 * Renders CreeperantenaEntity with the ModelCobrecrep geometry and a 0.5-block shadow, using one
 * fixed skin. The shape comes entirely from the baked layer at ModelCobrecrep.LAYER_LOCATION.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCobrecrep;
import net.mcreator.grancraft.entity.CreeperantenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperantenaRenderer extends MobRenderer<CreeperantenaEntity, ModelCobrecrep<CreeperantenaEntity>> {
	public CreeperantenaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCobrecrep(context.bakeLayer(ModelCobrecrep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same skin. The path is parsed anew
	 * each time it is requested.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperantenaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creepercobre.png");
	}
}
