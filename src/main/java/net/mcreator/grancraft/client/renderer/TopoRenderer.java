/*
 * Draws the Topo mob on the client with its own baked model and one fixed skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelTopo;
import net.mcreator.grancraft.entity.TopoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TopoRenderer extends MobRenderer<TopoEntity, ModelTopo<TopoEntity>> {
	public TopoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and the shadow radius is 0.4f blocks.
		super(context, new ModelTopo(context.bakeLayer(ModelTopo.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TopoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/topo.png");
	}
}
