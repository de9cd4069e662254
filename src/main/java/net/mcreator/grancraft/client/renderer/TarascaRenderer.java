/*
 * Draws the Tarasca mob on the client with its own baked model and a single skin, adding no extra
 * layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelTarasca;
import net.mcreator.grancraft.entity.TarascaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarascaRenderer extends MobRenderer<TarascaEntity, ModelTarasca<TarascaEntity>> {
	public TarascaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f sets the shadow radius in blocks.
		super(context, new ModelTarasca(context.bakeLayer(ModelTarasca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TarascaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/tarasca1.png");
	}
}
