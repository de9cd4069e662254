/*
 * Draws ChanchomoteadoEntity with a ModelCerdoenbarrado baked from that model's layer key and one
 * fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchomoteadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchomoteadoRenderer extends MobRenderer<ChanchomoteadoEntity, ModelCerdoenbarrado<ChanchomoteadoEntity>> {
	public ChanchomoteadoRenderer(EntityRendererProvider.Context context) {
		// This renderer holds its own baked model instance. The trailing 0.5f is the shadow
		// radius.
		super(context, new ModelCerdoenbarrado<ChanchomoteadoEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchomoteadoEntity entity) {
		// Returns one texture path for all entities, parsed again on each call.
		return ResourceLocation.parse("grancraft:textures/entities/chanchomoteado.png");
	}
}
