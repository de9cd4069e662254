/*
 * Draws GorrionEntity with the ModelGoriion geometry, one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelGoriion;
import net.mcreator.grancraft.entity.GorrionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorrionRenderer extends MobRenderer<GorrionEntity, ModelGoriion<GorrionEntity>> {
	public GorrionRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the geometry by ModelGoriion.LAYER_LOCATION while the renderer is
		// built, so that key must be registered first.
		super(context, new ModelGoriion<GorrionEntity>(context.bakeLayer(ModelGoriion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GorrionEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/gorrion.png");
	}
}
