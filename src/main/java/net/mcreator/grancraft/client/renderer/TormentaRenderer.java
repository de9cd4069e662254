/*
 * Draws the Tormenta entity on the client with the Storm model and one fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelStorm;
import net.mcreator.grancraft.entity.TormentaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentaRenderer extends MobRenderer<TormentaEntity, ModelStorm<TormentaEntity>> {
	public TormentaRenderer(EntityRendererProvider.Context context) {
		// A 5f shadow radius casts a ground shadow ten times wider than the 0.5f default used by
		// most renderers here.
		super(context, new ModelStorm(context.bakeLayer(ModelStorm.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TormentaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/storm.png");
	}
}
