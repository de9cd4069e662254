/*
 * Renders CreeperkingEntity with ModelKingcreeper geometry and one fixed skin. Its shadow radius
 * of 0.8 blocks is wider than the 0.5 used with the creeper models in the other renderers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelKingcreeper;
import net.mcreator.grancraft.entity.CreeperkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperkingRenderer extends MobRenderer<CreeperkingEntity, ModelKingcreeper<CreeperkingEntity>> {
	public CreeperkingRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks that MobRenderer passes to its shadow
		// drawing.
		super(context, new ModelKingcreeper(context.bakeLayer(ModelKingcreeper.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Every instance gets this skin, and the path is parsed again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperkingEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/king_creeper.png");
	}
}
