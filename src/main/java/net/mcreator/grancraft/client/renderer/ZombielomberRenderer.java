/*
 * Renders this mob with Modelzombie and one fixed texture, leaving animation and drawing to
 * MobRenderer.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombielomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombielomberRenderer extends MobRenderer<ZombielomberEntity, Modelzombie<ZombielomberEntity>> {
	public ZombielomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombielomberEntity entity) {
		// ResourceLocation.parse throws if the string holds characters outside its allowed set. A
		// bad rename here therefore fails when the texture is first requested, not at startup.
		return ResourceLocation.parse("grancraft:textures/entities/lombber_zombie.png");
	}
}
