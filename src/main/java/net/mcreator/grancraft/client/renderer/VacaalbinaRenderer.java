/*
 * Draws the Vacaalbina mob with the vanilla cow model, changing only the skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacaalbinaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaalbinaRenderer extends MobRenderer<VacaalbinaEntity, CowModel<VacaalbinaEntity>> {
	public VacaalbinaRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla COW layer means the texture must follow the vanilla cow UV layout;
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacaalbinaEntity entity) {
		// Every instance gets this one skin, since the entity argument is unused.
		return ResourceLocation.parse("grancraft:textures/entities/vacaalbina1.png");
	}
}
