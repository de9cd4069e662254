/*
 * Renders AhogadopirataEntity with the shared Modeldrow geometry and the single texture
 * dead_pirate.png, with no added layers and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.AhogadopirataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhogadopirataRenderer extends MobRenderer<AhogadopirataEntity, Modeldrow<AhogadopirataEntity>> {
	public AhogadopirataRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modeldrow layer that the context supplies, the same
		// layer the other Modeldrow renderers in this package use.
		super(context, new Modeldrow<AhogadopirataEntity>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AhogadopirataEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/dead_pirate.png");
	}
}
