/*
 * Draws ChanchoeskeletoEntity with ModelCerdoenbarrado, baked from that model's layer key, and one
 * unchanging texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchoeskeletoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchoeskeletoRenderer extends MobRenderer<ChanchoeskeletoEntity, ModelCerdoenbarrado<ChanchoeskeletoEntity>> {
	public ChanchoeskeletoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the key that ModelCerdoenbarrado exposes, and 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelCerdoenbarrado<ChanchoeskeletoEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchoeskeletoEntity entity) {
		// The same texture is used for every entity, and parse throws if the string is malformed.
		return ResourceLocation.parse("grancraft:textures/entities/chanchoeskeleto.png");
	}
}
