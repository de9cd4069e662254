/*
 * Draws the Gallinazombi mob with the shared Modelgallinamodel and a single texture, casting a 0.3
 * radius shadow. No layers are added, so what is drawn is just the model with that texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.entity.GallinazombiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallinazombiRenderer extends MobRenderer<GallinazombiEntity, Modelgallinamodel<GallinazombiEntity>> {
	public GallinazombiRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelgallinamodel.LAYER_LOCATION.
		super(context, new Modelgallinamodel<GallinazombiEntity>(context.bakeLayer(Modelgallinamodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GallinazombiEntity entity) {
		// The entity argument is unused, and the path is parsed anew on each call.
		return ResourceLocation.parse("grancraft:textures/entities/gallinazombi.png");
	}
}
