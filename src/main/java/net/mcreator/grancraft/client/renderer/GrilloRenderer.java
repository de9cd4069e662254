/*
 * Draws GrilloEntity with the Modelgrillo geometry, the grillo1 texture and a small 0.2 shadow
 * radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgrillo;
import net.mcreator.grancraft.entity.GrilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrilloRenderer extends MobRenderer<GrilloEntity, Modelgrillo<GrilloEntity>> {
	public GrilloRenderer(EntityRendererProvider.Context context) {
		// Two other renderers bake the same Modelgrillo layer, but each constructs its own model
		// object here, so they share geometry but not the instance.
		super(context, new Modelgrillo<GrilloEntity>(context.bakeLayer(Modelgrillo.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrilloEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/grillo1.png");
	}
}
