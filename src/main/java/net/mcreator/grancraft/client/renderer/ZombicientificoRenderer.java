/*
 * Renders the zombicientifico mob with the shared Modelzombie shape and a single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombicientificoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombicientificoRenderer extends MobRenderer<ZombicientificoEntity, Modelzombie<ZombicientificoEntity>> {
	public ZombicientificoRenderer(EntityRendererProvider.Context context) {
		// Needs Modelzombie.LAYER_LOCATION registered before this renderer is built. The 0.5f is
		// the shadow radius.
		super(context, new Modelzombie<ZombicientificoEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombicientificoEntity entity) {
		// The texture name has its words reversed compared with the entity name:
		// cientificozombi.png.
		return ResourceLocation.parse("grancraft:textures/entities/cientificozombi.png");
	}
}
