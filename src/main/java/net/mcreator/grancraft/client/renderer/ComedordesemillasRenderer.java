/*
 * Renders the Comedordesemillas mob with ModelSeedeater geometry, seed_eater.png and a 0.5 block
 * shadow. No render layers are attached, so the model is drawn in a single pass under world
 * lighting.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelSeedeater;
import net.mcreator.grancraft.entity.ComedordesemillasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComedordesemillasRenderer extends MobRenderer<ComedordesemillasEntity, ModelSeedeater<ComedordesemillasEntity>> {
	public ComedordesemillasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeedeater<>(context.bakeLayer(ModelSeedeater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ComedordesemillasEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/seed_eater.png");
	}
}
