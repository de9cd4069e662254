/*
 * Renders MonoEntity with the ModelMono geometry, a 0.5-block shadow and one texture, while the
 * base renderer handles posing and drawing.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelMono;
import net.mcreator.grancraft.entity.MonoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonoRenderer extends MobRenderer<MonoEntity, ModelMono<MonoEntity>> {
	public MonoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMono(context.bakeLayer(ModelMono.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonoEntity entity) {
		// The whole path, file name included, must match an image under
		// assets/grancraft/textures/entities, or the entity shows the missing-texture pattern.
		return ResourceLocation.parse("grancraft:textures/entities/2013_09_13_skin_20130913231540186415.png");
	}
}
