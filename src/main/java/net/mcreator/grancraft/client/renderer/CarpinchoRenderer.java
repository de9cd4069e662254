/*
 * Renders the Carpincho mob. The constructor bakes ModelCarpincho and sets a 0.5 block shadow, and
 * getTextureLocation ignores its entity argument, so every Carpincho gets carpincho.png whatever
 * its state.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCarpincho;
import net.mcreator.grancraft.entity.CarpinchoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarpinchoRenderer extends MobRenderer<CarpinchoEntity, ModelCarpincho<CarpinchoEntity>> {
	public CarpinchoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarpincho<>(context.bakeLayer(ModelCarpincho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarpinchoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/carpincho.png");
	}
}
