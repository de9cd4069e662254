/*
 * Draws GrillomarronEntity with the same Modelgrillo geometry and 0.2 shadow as GrilloEntity; only
 * the grillo2 texture sets it apart.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgrillo;
import net.mcreator.grancraft.entity.GrillomarronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrillomarronRenderer extends MobRenderer<GrillomarronEntity, Modelgrillo<GrillomarronEntity>> {
	public GrillomarronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrillo<GrillomarronEntity>(context.bakeLayer(Modelgrillo.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrillomarronEntity entity) {
		// Since model and shadow match the other Modelgrillo renderers, this path is the only
		// thing that gives this entity its own look.
		return ResourceLocation.parse("grancraft:textures/entities/grillo2.png");
	}
}
