/*
 * Pairs the shared Modelzombie geometry with one skin and a 0.5 shadow. MobRenderer calls
 * getTextureLocation to pick the render type whenever it draws the mob.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombimakenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombimakenaRenderer extends MobRenderer<ZombimakenaEntity, Modelzombie<ZombimakenaEntity>> {
	public ZombimakenaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombimakenaEntity entity) {
		// There is no per-entity variation, so every instance gets this texture.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_makena.png");
	}
}
