/*
 * Renders ZombiepirataEntity with Modelzombie under MobRenderer, casting a 0.5 shadow and using
 * one fixed texture for every instance.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiepirataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiepirataRenderer extends MobRenderer<ZombiepirataEntity, Modelzombie<ZombiepirataEntity>> {
	public ZombiepirataRenderer(EntityRendererProvider.Context context) {
		// Modelzombie.LAYER_LOCATION must be registered before renderers are built.
		super(context, new Modelzombie<ZombiepirataEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiepirataEntity entity) {
		// The entity argument is unused.
		return ResourceLocation.parse("grancraft:textures/entities/zombiepirata.png");
	}
}
