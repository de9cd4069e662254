/*
 * Renders the zombiclasico mob with Modelzombie and one texture, with no added layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiclasicoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiclasicoRenderer extends MobRenderer<ZombiclasicoEntity, Modelzombie<ZombiclasicoEntity>> {
	public ZombiclasicoRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh Modelzombie from the shared layer definition, with a 0.5f shadow radius.
		super(context, new Modelzombie<ZombiclasicoEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiclasicoEntity entity) {
		// This entity uses zombisteve.png, a name unrelated to the entity name.
		return ResourceLocation.parse("grancraft:textures/entities/zombisteve.png");
	}
}
