/*
 * Draws the Gallinacrestadorada mob with the shared Modelgallinamodel and its own texture, with a
 * shadow radius of 0.3 and no extra layers. The texture returned below is the only thing that sets
 * it apart from the other renderers built on Modelgallinamodel.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.entity.GallinacrestadoradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallinacrestadoradaRenderer extends MobRenderer<GallinacrestadoradaEntity, Modelgallinamodel<GallinacrestadoradaEntity>> {
	public GallinacrestadoradaRenderer(EntityRendererProvider.Context context) {
		// The model baked from Modelgallinamodel.LAYER_LOCATION gives the same shape as the other
		// Modelgallinamodel mobs.
		super(context, new Modelgallinamodel<GallinacrestadoradaEntity>(context.bakeLayer(Modelgallinamodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GallinacrestadoradaEntity entity) {
		// Parsed on each call; the same texture for every instance.
		return ResourceLocation.parse("grancraft:textures/entities/gallina_cresta_dorada.png");
	}
}
