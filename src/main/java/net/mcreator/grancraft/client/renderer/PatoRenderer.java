/*
 * Renders PatoEntity with the ModelPato geometry, a fixed duck texture and a 0.3-block shadow,
 * which is smaller than the 0.5 used by most renderers here.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelPato;
import net.mcreator.grancraft.entity.PatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatoRenderer extends MobRenderer<PatoEntity, ModelPato<PatoEntity>> {
	public PatoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPato(context.bakeLayer(ModelPato.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PatoEntity entity) {
		// The same texture is returned for every PatoEntity regardless of its state.
		return ResourceLocation.parse("grancraft:textures/entities/duck.png");
	}
}
