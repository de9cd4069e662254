/*
 * Renders ZombieguerreroEntity with the mod's Modelzombie geometry under a plain MobRenderer, with
 * a 0.5 shadow radius and a single texture. The zombiepirata and zombiguardia renderers use the
 * same model layer; only the texture differs.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombieguerreroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieguerreroRenderer extends MobRenderer<ZombieguerreroEntity, Modelzombie<ZombieguerreroEntity>> {
	public ZombieguerreroRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance, baked from the shared layer.
		super(context, new Modelzombie<ZombieguerreroEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieguerreroEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombieguerrero.png");
	}
}
