/*
 * Renders Mosquito1Entity with the ModelMosquito geometry and the same texture that
 * MosquitoRenderer returns, so the two entity types are drawn with identical parts and skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelMosquito;
import net.mcreator.grancraft.entity.Mosquito1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mosquito1Renderer extends MobRenderer<Mosquito1Entity, ModelMosquito<Mosquito1Entity>> {
	public Mosquito1Renderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is below the 0.5f used by most renderers in this package.
		super(context, new ModelMosquito(context.bakeLayer(ModelMosquito.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Mosquito1Entity entity) {
		// Shared with MosquitoRenderer.
		return ResourceLocation.parse("grancraft:textures/entities/mosquitos.png");
	}
}
