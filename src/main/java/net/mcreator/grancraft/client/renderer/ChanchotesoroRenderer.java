/*
 * Renders the Chanchotesoro mob. ModelCerdotesoro is baked once when the renderer is built, and
 * MobRenderer draws it with a 0.5 block shadow and pig_chest_gold.png, which getTextureLocation
 * returns for every entity alike.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdotesoro;
import net.mcreator.grancraft.entity.ChanchotesoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchotesoroRenderer extends MobRenderer<ChanchotesoroEntity, ModelCerdotesoro<ChanchotesoroEntity>> {
	public ChanchotesoroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerdotesoro<>(context.bakeLayer(ModelCerdotesoro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchotesoroEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/pig_chest_gold.png");
	}
}
