/*
 * Draws CreepervenenoEntity with the shared ModelCreeperd geometry and its own fixed texture, and
 * leaves posing, lighting and shadow to MobRenderer.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreepervenenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepervenenoRenderer extends MobRenderer<CreepervenenoEntity, ModelCreeperd<CreepervenenoEntity>> {
	public CreepervenenoRenderer(EntityRendererProvider.Context context) {
		// A model instance is built from the ModelCreeperd baked layer, and 0.5f sets the shadow
		// radius in blocks.
		super(context, new ModelCreeperd<>(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepervenenoEntity entity) {
		// One texture serves every instance, regardless of its state.
		return ResourceLocation.parse("grancraft:textures/entities/creeperveneno.png");
	}
}
