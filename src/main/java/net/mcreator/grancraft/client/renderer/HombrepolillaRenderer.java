/*
 * Draws HombrepolillaEntity with the ModelPoliya geometry, a single fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelPoliya;
import net.mcreator.grancraft.entity.HombrepolillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HombrepolillaRenderer extends MobRenderer<HombrepolillaEntity, ModelPoliya<HombrepolillaEntity>> {
	public HombrepolillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoliya<HombrepolillaEntity>(context.bakeLayer(ModelPoliya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HombrepolillaEntity entity) {
		// The texture file name differs from the entity name; ResourceLocation.parse throws if the
		// string has characters outside its allowed lowercase set.
		return ResourceLocation.parse("grancraft:textures/entities/mothman.png");
	}
}
