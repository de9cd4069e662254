/*
 * Draws the Vacaholstein mob on the vanilla cow model with its own skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacaholsteinEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaholsteinRenderer extends MobRenderer<VacaholsteinEntity, CowModel<VacaholsteinEntity>> {
	public VacaholsteinRenderer(EntityRendererProvider.Context context) {
		// Uses vanilla cow geometry from the COW layer, so the texture must match the cow UV
		// layout; shadow radius 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacaholsteinEntity entity) {
		// Each instance receives this same texture regardless of the entity passed.
		return ResourceLocation.parse("grancraft:textures/entities/vacaclasica.png");
	}
}
