/*
 * Draws the Tucan mob on the client using its own baked model and one fixed skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelTucan;
import net.mcreator.grancraft.entity.TucanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TucanRenderer extends MobRenderer<TucanEntity, ModelTucan<TucanEntity>> {
	public TucanRenderer(EntityRendererProvider.Context context) {
		// The model comes from its registered layer; the shadow radius is 0.5f blocks.
		super(context, new ModelTucan(context.bakeLayer(ModelTucan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TucanEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/tucan.png");
	}
}
