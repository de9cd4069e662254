/*
 * Draws the Vacaberry mob with the vanilla cow model and a custom skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacaberryEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaberryRenderer extends MobRenderer<VacaberryEntity, CowModel<VacaberryEntity>> {
	public VacaberryRenderer(EntityRendererProvider.Context context) {
		// The vanilla COW layer supplies the geometry, so this texture must use the cow UV layout;
		// shadow radius 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacaberryEntity entity) {
		// Fixed per renderer; the entity passed in does not affect the choice.
		return ResourceLocation.parse("grancraft:textures/entities/strawberry_cow.png");
	}
}
