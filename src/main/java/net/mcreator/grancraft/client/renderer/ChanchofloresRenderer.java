/*
 * Draws ChanchofloresEntity with a ModelCerdoenbarrado baked from that model's layer key and one
 * fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchofloresEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchofloresRenderer extends MobRenderer<ChanchofloresEntity, ModelCerdoenbarrado<ChanchofloresEntity>> {
	public ChanchofloresRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer key into a new instance, and 0.5f is the shadow
		// radius.
		super(context, new ModelCerdoenbarrado<ChanchofloresEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchofloresEntity entity) {
		// Returns the same texture for every entity of this type.
		return ResourceLocation.parse("grancraft:textures/entities/chanchoflores.png");
	}
}
