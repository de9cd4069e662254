/*
 * Gives MobRenderer the shared Modelzombie geometry, a 0.5 shadow and the zombie_sunny skin, and
 * adds no extra layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombisunyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombisunyRenderer extends MobRenderer<ZombisunyEntity, Modelzombie<ZombisunyEntity>> {
	public ZombisunyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombisunyEntity entity) {
		// The path is read under the grancraft namespace. If the file is missing, the client draws
		// its missing-texture pattern instead of failing.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_sunny.png");
	}
}
