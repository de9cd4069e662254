/*
 * Draws CreepernauseaEntity with the ModelCreeperd geometry from its baked layer and a 0.5-block
 * shadow radius. It adds no layers, so only the skin returned below sets its look.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreepernauseaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernauseaRenderer extends MobRenderer<CreepernauseaEntity, ModelCreeperd<CreepernauseaEntity>> {
	public CreepernauseaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns the same skin for every entity state. A new location is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreepernauseaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creepernausea.png");
	}
}
