/*
 * Draws the Tuff golem on the client with its own baked model and one fixed skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelTuffgolem;
import net.mcreator.grancraft.entity.TuffgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuffgolemRenderer extends MobRenderer<TuffgolemEntity, ModelTuffgolem<TuffgolemEntity>> {
	public TuffgolemRenderer(EntityRendererProvider.Context context) {
		// Baked from the model's registered layer, with a shadow radius of 0.5f blocks.
		super(context, new ModelTuffgolem(context.bakeLayer(ModelTuffgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TuffgolemEntity entity) {
		// The entity argument is ignored, so each instance shows the same skin.
		return ResourceLocation.parse("grancraft:textures/entities/golem_tuff.png");
	}
}
