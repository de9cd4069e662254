/*
 * Gives this mob the Modelzombie shape with a husk-suffixed variant of the pixel gun skin that
 * ZombiegunRenderer uses.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.Zombigun1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombigun1Renderer extends MobRenderer<Zombigun1Entity, Modelzombie<Zombigun1Entity>> {
	public Zombigun1Renderer(EntityRendererProvider.Context context) {
		// This constructor matches ZombiegunRenderer's, so on screen the two mobs differ only by
		// texture.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombigun1Entity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombie_pixel_gun_3d_husk.png");
	}
}
