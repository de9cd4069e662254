/*
 * Renders the Cheff mob with ModelCheff geometry and chef_illager.png. The constructor wires the
 * baked model and a 0.5 block shadow into MobRenderer, which does the posing and the drawing in
 * one lit pass.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCheff;
import net.mcreator.grancraft.entity.CheffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheffRenderer extends MobRenderer<CheffEntity, ModelCheff<CheffEntity>> {
	public CheffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheff<>(context.bakeLayer(ModelCheff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CheffEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/chef_illager.png");
	}
}
