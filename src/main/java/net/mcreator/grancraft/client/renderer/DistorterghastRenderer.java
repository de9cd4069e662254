/*
 * Draws DistorterghastEntity with the mod's own ModelGhast geometry, one fixed texture and a very
 * wide shadow.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelGhast;
import net.mcreator.grancraft.entity.DistorterghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistorterghastRenderer extends MobRenderer<DistorterghastEntity, ModelGhast<DistorterghastEntity>> {
	public DistorterghastRenderer(EntityRendererProvider.Context context) {
		// A 4f shadow radius spreads the shadow over about eight blocks in diameter.
		super(context, new ModelGhast<>(context.bakeLayer(ModelGhast.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DistorterghastEntity entity) {
		// This texture must match the UV layout of ModelGhast.
		return ResourceLocation.parse("grancraft:textures/entities/distorted_ghast.png");
	}
}
