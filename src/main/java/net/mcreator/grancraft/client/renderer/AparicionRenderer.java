/*
 * Renders AparicionEntity with ModelAparicion and aparicion3.png, but reports the body as not
 * visible. LivingEntityRenderer then skips the normal opaque body pass and handles the mob the way
 * it handles an invisible one.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelAparicion;
import net.mcreator.grancraft.entity.AparicionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AparicionRenderer extends MobRenderer<AparicionEntity, ModelAparicion<AparicionEntity>> {
	public AparicionRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius is the smallest in this package.
		super(context, new ModelAparicion<AparicionEntity>(context.bakeLayer(ModelAparicion.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(AparicionEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/aparicion3.png");
	}

	@Override
	protected boolean isBodyVisible(AparicionEntity entity) {
		// Returning false for every entity makes the base renderer pick its invisible-body path,
		// which draws the model translucent, as an outline, or not at all.
		return false;
	}
}
