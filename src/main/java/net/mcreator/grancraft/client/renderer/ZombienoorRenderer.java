/*
 * Gives MobRenderer a Modelzombie built from the baked layer, plus one skin, so this mob shares
 * its shape and animation with the other Modelzombie-based mobs.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombienoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombienoorRenderer extends MobRenderer<ZombienoorEntity, Modelzombie<ZombienoorEntity>> {
	public ZombienoorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombienoorEntity entity) {
		// A new ResourceLocation is parsed on each call, which happens every time the renderer
		// asks for this mob's texture.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_noor.png");
	}
}
