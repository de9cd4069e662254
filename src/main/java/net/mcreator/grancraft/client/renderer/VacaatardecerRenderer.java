/*
 * Draws the Vacaatardecer mob with the vanilla cow model and its own skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacaatardecerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaatardecerRenderer extends MobRenderer<VacaatardecerEntity, CowModel<VacaatardecerEntity>> {
	public VacaatardecerRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla cow geometry, so the texture must match the cow UV layout; shadow
		// radius 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacaatardecerEntity entity) {
		// The same texture for each instance, as the entity argument is not read.
		return ResourceLocation.parse("grancraft:textures/entities/vacasunset.png");
	}
}
