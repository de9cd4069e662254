/*
 * Draws the SlendermanEntity with a baked ModelSlenderman, a wide shadow and one fixed texture,
 * without extra layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelSlenderman;
import net.mcreator.grancraft.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, ModelSlenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2 blocks. The model is built once and shared.
		super(context, new ModelSlenderman(context.bakeLayer(ModelSlenderman.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlendermanEntity entity) {
		// Returns the same texture whatever the entity's state.
		return ResourceLocation.parse("grancraft:textures/entities/slender_man.png");
	}
}
