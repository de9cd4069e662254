/*
 * Draws ChanchofangosoEntity as a mob with ModelCerdoenbarrado, baked from that model's layer key,
 * and a fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchofangosoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchofangosoRenderer extends MobRenderer<ChanchofangosoEntity, ModelCerdoenbarrado<ChanchofangosoEntity>> {
	public ChanchofangosoRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own model instance. 0.5f sets the radius of the shadow.
		super(context, new ModelCerdoenbarrado<ChanchofangosoEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchofangosoEntity entity) {
		// The texture does not depend on the entity, and the string is parsed on every call.
		return ResourceLocation.parse("grancraft:textures/entities/chanchofangoso.png");
	}
}
