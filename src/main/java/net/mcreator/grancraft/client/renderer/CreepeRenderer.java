/*
 * Renders CreepeEntity using the shared ModelCreeperd geometry, a 0.5-block shadow and one fixed
 * texture. Its shape matches the other renderers built on ModelCreeperd, and only its skin
 * differs.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreepeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepeRenderer extends MobRenderer<CreepeEntity, ModelCreeperd<CreepeEntity>> {
	public CreepeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity state. The path is parsed again on each call
	 * rather than cached.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreepeEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/icy_creeper.png");
	}
}
