/*
 * Renders CreeperdebilidadEntity with the ModelCreeperd geometry from its baked layer and a
 * 0.5-block shadow radius. The skin below is the only thing that sets it apart visually from other
 * renderers using that model.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreeperdebilidadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperdebilidadRenderer extends MobRenderer<CreeperdebilidadEntity, ModelCreeperd<CreeperdebilidadEntity>> {
	public CreeperdebilidadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity state. The path is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperdebilidadEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creeperdebil.png");
	}
}
