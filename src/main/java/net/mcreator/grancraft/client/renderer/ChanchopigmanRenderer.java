/*
 * Draws ChanchopigmanEntity with a ModelCerdoenbarrado baked from that model's layer key and one
 * fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchopigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchopigmanRenderer extends MobRenderer<ChanchopigmanEntity, ModelCerdoenbarrado<ChanchopigmanEntity>> {
	public ChanchopigmanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the shared key into a model for this renderer, and 0.5f is the shadow
		// radius.
		super(context, new ModelCerdoenbarrado<ChanchopigmanEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchopigmanEntity entity) {
		// The texture never changes with the entity. The grancraft namespace precedes the colon.
		return ResourceLocation.parse("grancraft:textures/entities/chanchopigman.png");
	}
}
