/*
 * Draws ElefanteEntity with ModelElefante geometry and one fixed texture through MobRenderer.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelElefante;
import net.mcreator.grancraft.entity.ElefanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElefanteRenderer extends MobRenderer<ElefanteEntity, ModelElefante<ElefanteEntity>> {
	public ElefanteRenderer(EntityRendererProvider.Context context) {
		// 0.6f makes the shadow slightly wider than the common 0.5f.
		super(context, new ModelElefante<>(context.bakeLayer(ModelElefante.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElefanteEntity entity) {
		// Every elephant instance shares this single texture.
		return ResourceLocation.parse("grancraft:textures/entities/elefante1.png");
	}
}
