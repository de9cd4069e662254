/*
 * Renders the Bribon mob with ModelRascal geometry and rascal_2.png. MobRenderer poses and draws
 * it, and the 0.3 block shadow radius makes its ground shadow smaller than the 0.5 used by most
 * renderers here.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelRascal;
import net.mcreator.grancraft.entity.BribonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BribonRenderer extends MobRenderer<BribonEntity, ModelRascal<BribonEntity>> {
	public BribonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRascal<>(context.bakeLayer(ModelRascal.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BribonEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/rascal_2.png");
	}
}
