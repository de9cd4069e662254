/*
 * Draws CreeperdanoinstantaneoEntity with the ModelCreeperd geometry, a 0.5-block shadow and one
 * skin. It has no additional layers, so its look comes only from the texture returned below.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreeperdanoinstantaneoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperdanoinstantaneoRenderer extends MobRenderer<CreeperdanoinstantaneoEntity, ModelCreeperd<CreeperdanoinstantaneoEntity>> {
	public CreeperdanoinstantaneoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result ignores the entity, so every instance looks the same. The location string is
	 * parsed again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperdanoinstantaneoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creeperdano.png");
	}
}
