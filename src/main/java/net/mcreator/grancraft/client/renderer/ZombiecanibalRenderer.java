/*
 * Renders the zombiecanibal mob with the Modeldrow geometry, also used by the astronaut zombie,
 * and one texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.ZombiecanibalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecanibalRenderer extends MobRenderer<ZombiecanibalEntity, Modeldrow<ZombiecanibalEntity>> {
	public ZombiecanibalRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modeldrow.LAYER_LOCATION registered. The 0.5f is the shadow radius.
		super(context, new Modeldrow<ZombiecanibalEntity>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiecanibalEntity entity) {
		// The texture is zombie_lecter.png, a name unrelated to the entity name.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_lecter.png");
	}
}
