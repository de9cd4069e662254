/*
 * Draws the Vacalanuda mob on the vanilla cow model, changing only the skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacalanudaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacalanudaRenderer extends MobRenderer<VacalanudaEntity, CowModel<VacalanudaEntity>> {
	public VacalanudaRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla COW layer, so this texture needs the vanilla cow UV layout; the shadow
		// radius is 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacalanudaEntity entity) {
		// The same skin for every instance, as the entity argument is unused.
		return ResourceLocation.parse("grancraft:textures/entities/vacalanuda.png");
	}
}
