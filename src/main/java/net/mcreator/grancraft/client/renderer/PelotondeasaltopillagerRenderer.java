/*
 * Renders PelotondeasaltopillagerEntity with the shared Modelzombie geometry and the texture the
 * Oleada renderers also return, so the two groups of entities are drawn alike.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.PelotondeasaltopillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PelotondeasaltopillagerRenderer extends MobRenderer<PelotondeasaltopillagerEntity, Modelzombie<PelotondeasaltopillagerEntity>> {
	public PelotondeasaltopillagerRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelzombie is baked here from the common layer, with a 0.5-block shadow.
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PelotondeasaltopillagerEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta1.png");
	}
}
