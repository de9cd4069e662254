/*
 * Draws ChanchopalidoEntity with ModelCerdoenbarrado, baked from that model's layer key, and a
 * single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchopalidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchopalidoRenderer extends MobRenderer<ChanchopalidoEntity, ModelCerdoenbarrado<ChanchopalidoEntity>> {
	public ChanchopalidoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer key, and 0.5f sets the shadow radius.
		super(context, new ModelCerdoenbarrado<ChanchopalidoEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchopalidoEntity entity) {
		// The same texture is returned whatever the entity's state. parse throws on a malformed
		// string.
		return ResourceLocation.parse("grancraft:textures/entities/chanchopalido.png");
	}
}
