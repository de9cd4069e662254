/*
 * Renders MomiaEntity by baking the ModelMomia layer into a model once, when the renderer is
 * built, and pairing it with a single texture that every instance shares.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelMomia;
import net.mcreator.grancraft.entity.MomiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomiaRenderer extends MobRenderer<MomiaEntity, ModelMomia<MomiaEntity>> {
	public MomiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMomia<>(context.bakeLayer(ModelMomia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MomiaEntity entity) {
		// This path is parsed again on each call, and it must stay lowercase or parse throws.
		return ResourceLocation.parse("grancraft:textures/entities/momia.png");
	}
}
