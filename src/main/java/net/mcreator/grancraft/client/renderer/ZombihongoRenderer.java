/*
 * Renders this mob with Modelzombie and the plain zombie.png skin. Model, shadow and texture all
 * match ZombiecarronieroRenderer, so the two mobs look identical.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombihongoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombihongoRenderer extends MobRenderer<ZombihongoEntity, Modelzombie<ZombihongoEntity>> {
	public ZombihongoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombihongoEntity entity) {
		// Giving this mob a distinct look needs only a different path here.
		return ResourceLocation.parse("grancraft:textures/entities/zombie.png");
	}
}
