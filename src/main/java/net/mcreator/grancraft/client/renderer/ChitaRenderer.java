/*
 * Renders the Chita mob by handing MobRenderer a ModelChita baked from its layer location, plus a
 * 0.5 block shadow. getTextureLocation supplies chita.png for every Chita entity and ignores the
 * entity's state.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelChita;
import net.mcreator.grancraft.entity.ChitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitaRenderer extends MobRenderer<ChitaEntity, ModelChita<ChitaEntity>> {
	public ChitaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChita<>(context.bakeLayer(ModelChita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChitaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/chita.png");
	}
}
