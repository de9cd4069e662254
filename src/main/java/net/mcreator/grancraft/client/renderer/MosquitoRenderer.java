/*
 * Renders MosquitoEntity with the ModelMosquito geometry, a 0.2-block shadow and the mosquitos
 * texture that Mosquito1Renderer also returns.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelMosquito;
import net.mcreator.grancraft.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, ModelMosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosquito(context.bakeLayer(ModelMosquito.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosquitoEntity entity) {
		// Both entity types return this image, so renaming or editing it changes both.
		return ResourceLocation.parse("grancraft:textures/entities/mosquitos.png");
	}
}
