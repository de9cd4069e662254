/*
 * Draws the Gallinapio mob with the shared Modelgallinamodel and its own texture. The shadow
 * radius is 0.3 and no layers are added.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.entity.GallinapioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallinapioRenderer extends MobRenderer<GallinapioEntity, Modelgallinamodel<GallinapioEntity>> {
	public GallinapioRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelgallinamodel.LAYER_LOCATION, like the other
		// Modelgallinamodel mobs.
		super(context, new Modelgallinamodel<GallinapioEntity>(context.bakeLayer(Modelgallinamodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GallinapioEntity entity) {
		// The entity is not consulted, so all instances share this texture, which is parsed on
		// each call.
		return ResourceLocation.parse("grancraft:textures/entities/gallinan_pio.png");
	}
}
