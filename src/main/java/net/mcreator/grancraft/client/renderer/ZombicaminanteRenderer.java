/*
 * Renders the zombicaminante mob with Modelzombie and a single texture, with no extra layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombicaminanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombicaminanteRenderer extends MobRenderer<ZombicaminanteEntity, Modelzombie<ZombicaminanteEntity>> {
	public ZombicaminanteRenderer(EntityRendererProvider.Context context) {
		// A separate Modelzombie instance baked from the shared layer definition. The 0.5f shadow
		// radius matches the other zombies.
		super(context, new Modelzombie<ZombicaminanteEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombicaminanteEntity entity) {
		// Maps to assets/grancraft/textures/entities/zombiecaminante.png.
		return ResourceLocation.parse("grancraft:textures/entities/zombiecaminante.png");
	}
}
