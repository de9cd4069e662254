/*
 * Draws CreepertransparenteEntity with the shared ModelCreeperd geometry and reports the body as
 * never visible.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreepertransparenteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepertransparenteRenderer extends MobRenderer<CreepertransparenteEntity, ModelCreeperd<CreepertransparenteEntity>> {
	public CreepertransparenteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelCreeperd<>(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepertransparenteEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creepertransparente.png");
	}

	@Override
	protected boolean isBodyVisible(CreepertransparenteEntity entity) {

		// Returning false for every entity makes LivingEntityRenderer drop the normal render type,
		// so the body shows only faintly translucent or not at all.
		return false;
	}
}
