/*
 * Renders the zombidejungla mob as a single-texture Modelzombie, with no extra layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombidejunglaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombidejunglaRenderer extends MobRenderer<ZombidejunglaEntity, Modelzombie<ZombidejunglaEntity>> {
	public ZombidejunglaRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelzombie from the same definition. The 0.5f is the shadow
		// radius.
		super(context, new Modelzombie<ZombidejunglaEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombidejunglaEntity entity) {
		// The texture name is in English, jungle_zombie.png, unlike the entity name.
		return ResourceLocation.parse("grancraft:textures/entities/jungle_zombie.png");
	}
}
