/*
 * Draws the Gallinamedianoche mob with the shared Modelgallinamodel and a fixed texture, a 0.3
 * radius shadow and no layers. Its look differs from the other Modelgallinamodel mobs only by that
 * texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.entity.GallinamedianocheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallinamedianocheRenderer extends MobRenderer<GallinamedianocheEntity, Modelgallinamodel<GallinamedianocheEntity>> {
	public GallinamedianocheRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgallinamodel.LAYER_LOCATION.
		super(context, new Modelgallinamodel<GallinamedianocheEntity>(context.bakeLayer(Modelgallinamodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GallinamedianocheEntity entity) {
		// Returned for every instance and parsed on each call, so the mob never changes skin.
		return ResourceLocation.parse("grancraft:textures/entities/gallina_medianoche.png");
	}
}
