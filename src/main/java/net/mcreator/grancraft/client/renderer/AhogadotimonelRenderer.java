/*
 * Renders AhogadotimonelEntity with the shared Modeldrow geometry and the single texture
 * zombie_pirate.png, with no added layers and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.AhogadotimonelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhogadotimonelRenderer extends MobRenderer<AhogadotimonelEntity, Modeldrow<AhogadotimonelEntity>> {
	public AhogadotimonelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrow<AhogadotimonelEntity>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AhogadotimonelEntity entity) {
		// Only the texture path sets this mob apart from the other Modeldrow renderers, and the
		// path does not depend on the entity passed in.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_pirate.png");
	}
}
