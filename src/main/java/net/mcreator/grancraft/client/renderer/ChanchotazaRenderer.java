/*
 * Renders the Chanchotaza mob with ModelCerdotaza and cerdotaza.png through MobRenderer. No layers
 * are added, so only its small shadow and fixed texture set it apart from a plain mob renderer;
 * the entity argument never changes the texture chosen.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdotaza;
import net.mcreator.grancraft.entity.ChanchotazaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchotazaRenderer extends MobRenderer<ChanchotazaEntity, ModelCerdotaza<ChanchotazaEntity>> {
	public ChanchotazaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.2 blocks.
		super(context, new ModelCerdotaza<>(context.bakeLayer(ModelCerdotaza.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchotazaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/cerdotaza.png");
	}
}
