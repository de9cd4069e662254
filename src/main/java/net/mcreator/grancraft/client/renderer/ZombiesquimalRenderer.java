/*
 * Pairs ModelZombiesquimal geometry, baked from its own layer location, with the first of the two
 * skins drawn on that model, and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelZombiesquimal;
import net.mcreator.grancraft.entity.ZombiesquimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiesquimalRenderer extends MobRenderer<ZombiesquimalEntity, ModelZombiesquimal<ZombiesquimalEntity>> {
	public ZombiesquimalRenderer(EntityRendererProvider.Context context) {
		// ModelZombiesquimal.LAYER_LOCATION must be registered before renderers are created,
		// because bakeLayer looks the definition up at this point.
		super(context, new ModelZombiesquimal<>(context.bakeLayer(ModelZombiesquimal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiesquimalEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/jemziel_zombie_1.png");
	}
}
