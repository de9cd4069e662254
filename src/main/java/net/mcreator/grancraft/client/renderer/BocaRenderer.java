/*
 * Renders the Boca mob by baking ModelBoca and drawing it with the_rake.png and a 0.5 block
 * shadow. MobRenderer does all posing and drawing; this class only picks the model and the
 * texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelBoca;
import net.mcreator.grancraft.entity.BocaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BocaRenderer extends MobRenderer<BocaEntity, ModelBoca<BocaEntity>> {
	public BocaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoca<>(context.bakeLayer(ModelBoca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BocaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/the_rake.png");
	}
}
