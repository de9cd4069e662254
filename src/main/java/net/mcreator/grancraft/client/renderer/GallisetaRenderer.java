/*
 * Draws the Galliseta mob with its own ModelGalliseta model and one fixed texture. The shadow
 * radius is 0.3 and no layers are added.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelGalliseta;
import net.mcreator.grancraft.entity.GallisetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallisetaRenderer extends MobRenderer<GallisetaEntity, ModelGalliseta<GallisetaEntity>> {
	public GallisetaRenderer(EntityRendererProvider.Context context) {
		// Unlike the Modelgallinamodel mobs, this bakes a separate part tree from
		// ModelGalliseta.LAYER_LOCATION.
		super(context, new ModelGalliseta<GallisetaEntity>(context.bakeLayer(ModelGalliseta.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GallisetaEntity entity) {
		// Returned for every instance and parsed on each call.
		return ResourceLocation.parse("grancraft:textures/entities/galliseta.png");
	}
}
