/*
 * Draws the Vacazombie mob on the vanilla cow model with its own skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacazombieEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacazombieRenderer extends MobRenderer<VacazombieEntity, CowModel<VacazombieEntity>> {
	public VacazombieRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla COW layer for geometry, so the texture must follow the cow UV layout;
		// shadow radius 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacazombieEntity entity) {
		// The same skin for each instance, since the entity argument goes unread.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_cow.png");
	}
}
