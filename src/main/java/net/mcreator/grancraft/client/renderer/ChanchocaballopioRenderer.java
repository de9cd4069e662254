/*
 * Draws ChanchocaballopioEntity with a ModelCerdoenbarrado baked from that model's layer key and a
 * single fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchocaballopioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchocaballopioRenderer extends MobRenderer<ChanchocaballopioEntity, ModelCerdoenbarrado<ChanchocaballopioEntity>> {
	public ChanchocaballopioRenderer(EntityRendererProvider.Context context) {
		// The layer key picks the baked mesh, and 0.5f sets the shadow radius in blocks.
		super(context, new ModelCerdoenbarrado<ChanchocaballopioEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchocaballopioEntity entity) {
		// Every instance shares this texture, which is parsed from the string on each call.
		return ResourceLocation.parse("grancraft:textures/entities/chanchocaballopio.png");
	}
}
