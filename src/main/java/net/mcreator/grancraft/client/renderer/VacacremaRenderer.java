/*
 * Draws the Vacacrema mob on the vanilla cow model with its own skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacacremaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacacremaRenderer extends MobRenderer<VacacremaEntity, CowModel<VacacremaEntity>> {
	public VacacremaRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the vanilla COW layer, so the skin needs the cow UV layout; shadow
		// radius 0.5f.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacacremaEntity entity) {
		// One skin for every instance, since the entity argument goes unused.
		return ResourceLocation.parse("grancraft:textures/entities/vacacrema.png");
	}
}
