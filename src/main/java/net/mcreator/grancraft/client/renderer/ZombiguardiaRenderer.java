/*
 * Renders ZombiguardiaEntity with the shared Modelzombie geometry under MobRenderer, with a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiguardiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiguardiaRenderer extends MobRenderer<ZombiguardiaEntity, Modelzombie<ZombiguardiaEntity>> {
	public ZombiguardiaRenderer(EntityRendererProvider.Context context) {
		// Baking requires Modelzombie.LAYER_LOCATION to be registered.
		super(context, new Modelzombie<ZombiguardiaEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiguardiaEntity entity) {
		// The png name must match this exact spelling.
		return ResourceLocation.parse("grancraft:textures/entities/zombiguardia.png");
	}
}
