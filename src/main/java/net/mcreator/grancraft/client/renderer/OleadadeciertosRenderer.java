/*
 * Renders OleadadeciertosEntity as a Modelzombie with a 0.5-block shadow and a texture it shares
 * with several sibling renderers in this package.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.OleadadeciertosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OleadadeciertosRenderer extends MobRenderer<OleadadeciertosEntity, Modelzombie<OleadadeciertosEntity>> {
	public OleadadeciertosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OleadadeciertosEntity entity) {
		// Changing this path affects only this entity, but changing the image file itself affects
		// every renderer that returns it.
		return ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta1.png");
	}
}
