/*
 * Draws ChanchomanchasEntity as a mob using ModelCerdoenbarrado, baked from that model's layer
 * key, with a single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchomanchasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchomanchasRenderer extends MobRenderer<ChanchomanchasEntity, ModelCerdoenbarrado<ChanchomanchasEntity>> {
	public ChanchomanchasRenderer(EntityRendererProvider.Context context) {
		// The model comes from bakeLayer on the shared key, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelCerdoenbarrado<ChanchomanchasEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchomanchasEntity entity) {
		// The texture is fixed, so no entity state changes it.
		return ResourceLocation.parse("grancraft:textures/entities/chanchomanchas.png");
	}
}
