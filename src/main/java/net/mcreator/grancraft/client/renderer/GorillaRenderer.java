/*
 * Draws GorillaEntity with the ModelGorila geometry, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelGorila;
import net.mcreator.grancraft.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, ModelGorila<GorillaEntity>> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks, so 0.5 gives a round shadow one block
		// across under the mob.
		super(context, new ModelGorila<GorillaEntity>(context.bakeLayer(ModelGorila.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GorillaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/gorilla.png");
	}
}
