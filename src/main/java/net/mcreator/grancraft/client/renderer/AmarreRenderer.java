/*
 * Renders AmarreEntity with ModelAmarre and the texture soul.png, with no added layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelAmarre;
import net.mcreator.grancraft.entity.AmarreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmarreRenderer extends MobRenderer<AmarreEntity, ModelAmarre<AmarreEntity>> {
	public AmarreRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius gives this mob a small shadow, about two-fifths the width of the 0.5
		// default.
		super(context, new ModelAmarre<AmarreEntity>(context.bakeLayer(ModelAmarre.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmarreEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/soul.png");
	}
}
