/*
 * Renders CreepermalasuerteEntity using the ModelCreeperd geometry with a 0.5-block shadow and a
 * single fixed texture. There are no extra layers, so the base pass is the whole drawing.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreepermalasuerteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepermalasuerteRenderer extends MobRenderer<CreepermalasuerteEntity, ModelCreeperd<CreepermalasuerteEntity>> {
	public CreepermalasuerteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances look the same. The path string is parsed on
	 * every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreepermalasuerteEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/malasuerte_creeper.png");
	}
}
