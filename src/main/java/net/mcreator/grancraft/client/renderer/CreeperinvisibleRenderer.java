/*
 * Draws CreeperinvisibleEntity with the ModelCreeperd geometry, a 0.5-block shadow and a single
 * fixed skin. Nothing here alters rendering based on the entity's state, so how it appears depends
 * on that texture and on MobRenderer's own behaviour.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CreeperinvisibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperinvisibleRenderer extends MobRenderer<CreeperinvisibleEntity, ModelCreeperd<CreeperinvisibleEntity>> {
	public CreeperinvisibleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture. It is parsed again on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperinvisibleEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creeperinvisible.png");
	}
}
