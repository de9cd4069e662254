/*
 * Renders the zombieboxer mob with the shared Modelzombie shape and one texture, with no layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombieboxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieboxerRenderer extends MobRenderer<ZombieboxerEntity, Modelzombie<ZombieboxerEntity>> {
	public ZombieboxerRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelzombie from its registered definition, with a 0.5f shadow radius.
		super(context, new Modelzombie<ZombieboxerEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieboxerEntity entity) {
		// This entity's texture is zombieropainterior.png, not a name built from boxer.
		return ResourceLocation.parse("grancraft:textures/entities/zombieropainterior.png");
	}
}
