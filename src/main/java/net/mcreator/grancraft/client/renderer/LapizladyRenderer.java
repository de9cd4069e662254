/*
 * Draws LapizladyEntity with the ModelLadylapis geometry, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelLadylapis;
import net.mcreator.grancraft.entity.LapizladyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapizladyRenderer extends MobRenderer<LapizladyEntity, ModelLadylapis<LapizladyEntity>> {
	public LapizladyRenderer(EntityRendererProvider.Context context) {
		// ModelLadylapis.LAYER_LOCATION must already have baked geometry, since bakeLayer looks it
		// up by that key while this renderer is built.
		super(context, new ModelLadylapis<LapizladyEntity>(context.bakeLayer(ModelLadylapis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LapizladyEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/lady_lapiz.png");
	}
}
