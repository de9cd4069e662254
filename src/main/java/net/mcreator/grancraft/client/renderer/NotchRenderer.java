/*
 * Renders NotchEntity with the ModelNotch geometry and a single texture that does not vary with
 * entity state, while the MobRenderer base handles posing, shadow and drawing.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelNotch;
import net.mcreator.grancraft.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends MobRenderer<NotchEntity, ModelNotch<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, here half a block.
		super(context, new ModelNotch(context.bakeLayer(ModelNotch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NotchEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/notch.png");
	}
}
