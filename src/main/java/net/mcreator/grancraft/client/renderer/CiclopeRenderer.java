/*
 * Renders the Ciclope mob with ModelCiclope and ciclope.png. The texture path resolves inside the
 * grancraft namespace, and if that file is absent the game draws its missing-texture pattern
 * instead of failing.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCiclope;
import net.mcreator.grancraft.entity.CiclopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiclopeRenderer extends MobRenderer<CiclopeEntity, ModelCiclope<CiclopeEntity>> {
	public CiclopeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCiclope<>(context.bakeLayer(ModelCiclope.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CiclopeEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/ciclope.png");
	}
}
