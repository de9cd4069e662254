/*
 * Draws ChanchoargentinoEntity as a mob with ModelCerdoenbarrado, baked from that model's own
 * layer key, and one fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchoargentinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchoargentinoRenderer extends MobRenderer<ChanchoargentinoEntity, ModelCerdoenbarrado<ChanchoargentinoEntity>> {
	public ChanchoargentinoRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer key. 0.5f is the shadow
		// radius.
		super(context, new ModelCerdoenbarrado<ChanchoargentinoEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchoargentinoEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return ResourceLocation.parse("grancraft:textures/entities/chanchoargentino.png");
	}
}
