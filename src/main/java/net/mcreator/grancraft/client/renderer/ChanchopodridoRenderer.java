/*
 * Draws ChanchopodridoEntity with ModelCerdoenbarrado, baked from that model's layer key, and a
 * single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchopodridoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchopodridoRenderer extends MobRenderer<ChanchopodridoEntity, ModelCerdoenbarrado<ChanchopodridoEntity>> {
	public ChanchopodridoRenderer(EntityRendererProvider.Context context) {
		// The model instance is this renderer's own, built from the shared layer. 0.5f is the
		// shadow radius.
		super(context, new ModelCerdoenbarrado<ChanchopodridoEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchopodridoEntity entity) {
		// Returns the same path for all entities, parsed on each call.
		return ResourceLocation.parse("grancraft:textures/entities/chanchopodrido.png");
	}
}
