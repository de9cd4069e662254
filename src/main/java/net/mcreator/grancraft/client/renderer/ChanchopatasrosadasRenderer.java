/*
 * Draws ChanchopatasrosadasEntity as a mob with ModelCerdoenbarrado, baked from that model's layer
 * key, and one fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchopatasrosadasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchopatasrosadasRenderer extends MobRenderer<ChanchopatasrosadasEntity, ModelCerdoenbarrado<ChanchopatasrosadasEntity>> {
	public ChanchopatasrosadasRenderer(EntityRendererProvider.Context context) {
		// This renderer keeps its own model instance, baked from the key that ModelCerdoenbarrado
		// shares. 0.5f is the shadow radius in blocks.
		super(context, new ModelCerdoenbarrado<ChanchopatasrosadasEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchopatasrosadasEntity entity) {
		// Every entity of this type uses this single texture.
		return ResourceLocation.parse("grancraft:textures/entities/chanchopatasrosadas.png");
	}
}
