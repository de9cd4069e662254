/*
 * Renders AhogadocapitanEntity with the shared Modeldrow geometry and the single texture
 * pirate_drowned.png. There are no extra layers and the shadow radius is 0.5.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.AhogadocapitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhogadocapitanRenderer extends MobRenderer<AhogadocapitanEntity, Modeldrow<AhogadocapitanEntity>> {
	public AhogadocapitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrow<AhogadocapitanEntity>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AhogadocapitanEntity entity) {
		// The same path is returned for every entity, so all of these mobs look identical whatever
		// their state.
		return ResourceLocation.parse("grancraft:textures/entities/pirate_drowned.png");
	}
}
