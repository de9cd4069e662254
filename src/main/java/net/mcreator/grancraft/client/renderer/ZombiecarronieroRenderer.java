/*
 * Draws this mob as Modelzombie geometry wrapped in one fixed skin, and passes a shadow radius of
 * 0.5 to MobRenderer.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiecarronieroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecarronieroRenderer extends MobRenderer<ZombiecarronieroEntity, Modelzombie<ZombiecarronieroEntity>> {
	public ZombiecarronieroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiecarronieroEntity entity) {
		// ZombihongoRenderer returns this same zombie.png, so editing the image reskins both mobs.
		return ResourceLocation.parse("grancraft:textures/entities/zombie.png");
	}
}
