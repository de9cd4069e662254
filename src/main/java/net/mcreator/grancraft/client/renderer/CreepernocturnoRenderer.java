/*
 * Renders CreepernocturnoEntity with the ModelCreeperd geometry, a 0.5-block shadow and one fixed
 * skin. The skin is drawn with normal lighting only, since no glowing layer is added.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreepernocturnoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepernocturnoRenderer extends MobRenderer<CreepernocturnoEntity, ModelCreeperd<CreepernocturnoEntity>> {
	public CreepernocturnoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result ignores the entity, so every instance shares this skin. The path is parsed again
	 * on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreepernocturnoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creepernoche.png");
	}
}
