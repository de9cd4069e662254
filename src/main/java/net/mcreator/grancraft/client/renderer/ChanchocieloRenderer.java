/*
 * Draws ChanchocieloEntity with ModelCerdoenbarrado, baked from that model's layer key, and one
 * fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchocieloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchocieloRenderer extends MobRenderer<ChanchocieloEntity, ModelCerdoenbarrado<ChanchocieloEntity>> {
	public ChanchocieloRenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own model instance, baked from the shared layer. 0.5f is the
		// shadow radius.
		super(context, new ModelCerdoenbarrado<ChanchocieloEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchocieloEntity entity) {
		// The texture does not change with the entity's state.
		return ResourceLocation.parse("grancraft:textures/entities/chanchocielo.png");
	}
}
