/*
 * Draws GrilloverdeEntity with the shared Modelgrillo geometry and the grillo3 texture, with a 0.2
 * shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgrillo;
import net.mcreator.grancraft.entity.GrilloverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrilloverdeRenderer extends MobRenderer<GrilloverdeEntity, Modelgrillo<GrilloverdeEntity>> {
	public GrilloverdeRenderer(EntityRendererProvider.Context context) {
		// A 0.2 radius gives a shadow 0.4 blocks across, sized for a small mob, the same as the
		// other Modelgrillo renderers.
		super(context, new Modelgrillo<GrilloverdeEntity>(context.bakeLayer(Modelgrillo.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrilloverdeEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/grillo3.png");
	}
}
