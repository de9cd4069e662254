/*
 * Renders the zombiecarnicero mob with its own ModelCarnicero geometry and a single texture, with
 * no extra layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCarnicero;
import net.mcreator.grancraft.entity.ZombiecarniceroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecarniceroRenderer extends MobRenderer<ZombiecarniceroEntity, ModelCarnicero<ZombiecarniceroEntity>> {
	public ZombiecarniceroRenderer(EntityRendererProvider.Context context) {
		// Fails at construction if ModelCarnicero.LAYER_LOCATION has no registered definition. The
		// 0.5f is the shadow radius.
		super(context, new ModelCarnicero<ZombiecarniceroEntity>(context.bakeLayer(ModelCarnicero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiecarniceroEntity entity) {
		// The texture path repeats carnicero, once with the zombi prefix.
		return ResourceLocation.parse("grancraft:textures/entities/zombicarnicero_carnicero.png");
	}
}
