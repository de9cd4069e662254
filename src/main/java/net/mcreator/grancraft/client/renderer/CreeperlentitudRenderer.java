/*
 * Draws CreeperlentitudEntity with the ModelCreeperd geometry baked from its layer, a 0.5-block
 * shadow and one skin. It adds no render layers, so the texture below is its only visual
 * difference from other renderers using that model.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreeperlentitudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperlentitudRenderer extends MobRenderer<CreeperlentitudEntity, ModelCreeperd<CreeperlentitudEntity>> {
	public CreeperlentitudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity. The location is parsed anew whenever it is
	 * requested.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperlentitudEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/2creeper.png");
	}
}
