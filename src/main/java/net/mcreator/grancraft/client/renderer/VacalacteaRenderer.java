/*
 * Draws the Vacalactea mob with the vanilla cow model and a custom skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacalacteaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacalacteaRenderer extends MobRenderer<VacalacteaEntity, CowModel<VacalacteaEntity>> {
	public VacalacteaRenderer(EntityRendererProvider.Context context) {
		// The vanilla COW layer gives the shape, so the skin must follow the cow UV layout; shadow
		// radius 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacalacteaEntity entity) {
		// Fixed texture, since the entity argument is never read here.
		return ResourceLocation.parse("grancraft:textures/entities/dairy_cow.png");
	}
}
