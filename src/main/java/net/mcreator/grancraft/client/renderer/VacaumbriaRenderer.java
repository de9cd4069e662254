/*
 * Draws the Vacaumbria mob with the vanilla cow model, differing only in skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacaumbriaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaumbriaRenderer extends MobRenderer<VacaumbriaEntity, CowModel<VacaumbriaEntity>> {
	public VacaumbriaRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla COW layer ties this skin to the vanilla cow UV layout; shadow radius
		// 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacaumbriaEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return ResourceLocation.parse("grancraft:textures/entities/vacaumbral.png");
	}
}
