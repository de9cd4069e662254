/*
 * Draws the Gallinatormentosa mob with the shared Modelgallinamodel, one fixed texture and a 0.3
 * radius shadow. It has no emissive layer, so it shows only in normal lighting.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.entity.GallinatormentosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallinatormentosaRenderer extends MobRenderer<GallinatormentosaEntity, Modelgallinamodel<GallinatormentosaEntity>> {
	public GallinatormentosaRenderer(EntityRendererProvider.Context context) {
		// Baking from Modelgallinamodel.LAYER_LOCATION gives it the same parts as the other
		// Modelgallinamodel mobs.
		super(context, new Modelgallinamodel<GallinatormentosaEntity>(context.bakeLayer(Modelgallinamodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GallinatormentosaEntity entity) {
		// The same texture for every instance, parsed on each call.
		return ResourceLocation.parse("grancraft:textures/entities/gallinan_tormentosa.png");
	}
}
