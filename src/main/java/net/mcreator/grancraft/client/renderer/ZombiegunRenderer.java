/*
 * Supplies MobRenderer with Modelzombie geometry, a 0.5 shadow radius and one skin, which is used
 * for every instance of this mob whatever its state.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiegunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiegunRenderer extends MobRenderer<ZombiegunEntity, Modelzombie<ZombiegunEntity>> {
	public ZombiegunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiegunEntity entity) {
		// Zombigun1Renderer uses the same base name with a _husk suffix, so both images must keep
		// the Modelzombie UV layout.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_pixel_gun_3d.png");
	}
}
