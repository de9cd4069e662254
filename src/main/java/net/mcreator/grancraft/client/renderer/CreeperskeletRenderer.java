/*
 * Draws CreeperskeletEntity with baked ModelCreeperskeleto geometry and one fixed texture, and
 * MobRenderer handles posing, lighting and the ground shadow.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperskeleto;
import net.mcreator.grancraft.entity.CreeperskeletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperskeletRenderer extends MobRenderer<CreeperskeletEntity, ModelCreeperskeleto<CreeperskeletEntity>> {
	public CreeperskeletRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under ModelCreeperskeleto.LAYER_LOCATION, and
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelCreeperskeleto<>(context.bakeLayer(ModelCreeperskeleto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperskeletEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("grancraft:textures/entities/creeperskeleto.png");
	}
}
