/*
 * Draws LobreguezEntity with the ModelCielonocturno geometry, one fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCielonocturno;
import net.mcreator.grancraft.entity.LobreguezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobreguezRenderer extends MobRenderer<LobreguezEntity, ModelCielonocturno<LobreguezEntity>> {
	public LobreguezRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCielonocturno<LobreguezEntity>(context.bakeLayer(ModelCielonocturno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LobreguezEntity entity) {
		// The same texture is returned for every LobreguezEntity, since the entity argument is
		// never read.
		return ResourceLocation.parse("grancraft:textures/entities/lobreguez.png");
	}
}
