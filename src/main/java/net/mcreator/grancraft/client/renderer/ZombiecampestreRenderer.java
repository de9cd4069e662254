/*
 * Renders the zombiecampestre mob with Modelzombie and a single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiecampestreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecampestreRenderer extends MobRenderer<ZombiecampestreEntity, Modelzombie<ZombiecampestreEntity>> {
	public ZombiecampestreRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate Modelzombie from the shared layer definition. The 0.5f is the shadow
		// radius.
		super(context, new Modelzombie<ZombiecampestreEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiecampestreEntity entity) {
		// Resolves to assets/grancraft/textures/entities/zombie_campestre.png, with an underscore
		// the entity name lacks.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_campestre.png");
	}
}
