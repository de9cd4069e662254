/*
 * Draws ChanchoescocesEntity with a ModelCerdoenbarrado baked from that model's layer key, plus a
 * single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchoescocesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchoescocesRenderer extends MobRenderer<ChanchoescocesEntity, ModelCerdoenbarrado<ChanchoescocesEntity>> {
	public ChanchoescocesRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer alone, though its layer is shared. 0.5f is
		// the shadow radius.
		super(context, new ModelCerdoenbarrado<ChanchoescocesEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchoescocesEntity entity) {
		// Returns one path for all entities. The grancraft namespace comes before the colon.
		return ResourceLocation.parse("grancraft:textures/entities/chanchoescoces.png");
	}
}
