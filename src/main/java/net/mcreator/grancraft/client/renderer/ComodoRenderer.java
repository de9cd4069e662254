/*
 * Draws ComodoEntity with a ModelComodo built from its baked layer and a 0.5-block shadow radius.
 * Every instance uses one fixed skin texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelComodo;
import net.mcreator.grancraft.entity.ComodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComodoRenderer extends MobRenderer<ComodoEntity, ModelComodo<ComodoEntity>> {
	public ComodoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up geometry registered under ModelComodo.LAYER_LOCATION, so that layer
		// must be registered before this renderer is created.
		super(context, new ModelComodo(context.bakeLayer(ModelComodo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all instances share one skin. The location is parsed
	 * again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(ComodoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/dragon_de_comodo.png");
	}
}
