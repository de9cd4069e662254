/*
 * Renders the zombidelanieves mob with the shared Modelzombie geometry and a single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombidelanievesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombidelanievesRenderer extends MobRenderer<ZombidelanievesEntity, Modelzombie<ZombidelanievesEntity>> {
	public ZombidelanievesRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelzombie from its registered layer definition; the 0.5f sets the shadow radius.
		super(context, new Modelzombie<ZombidelanievesEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombidelanievesEntity entity) {
		// The texture is zombie_congelado.png, a name that differs from the entity's.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_congelado.png");
	}
}
