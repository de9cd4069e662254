/*
 * Draws CreeperhambreEntity using the ModelCreeperd1 geometry baked from its layer, a 0.5-block
 * shadow and one fixed texture. It adds no layers, so the skin below is its entire look.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd1;
import net.mcreator.grancraft.entity.CreeperhambreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperhambreRenderer extends MobRenderer<CreeperhambreEntity, ModelCreeperd1<CreeperhambreEntity>> {
	public CreeperhambreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd1(context.bakeLayer(ModelCreeperd1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument has no effect, so every instance shares this skin. The path is parsed
	 * anew on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperhambreEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/hambre_creeper.png");
	}
}
