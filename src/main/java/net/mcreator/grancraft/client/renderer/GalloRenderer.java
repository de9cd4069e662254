/*
 * Draws the Gallo mob with its own ModelGallo model and a fixed texture. It casts a 0.3 radius
 * shadow and adds no layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelGallo;
import net.mcreator.grancraft.entity.GalloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalloRenderer extends MobRenderer<GalloEntity, ModelGallo<GalloEntity>> {
	public GalloRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from ModelGallo.LAYER_LOCATION.
		super(context, new ModelGallo<GalloEntity>(context.bakeLayer(ModelGallo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GalloEntity entity) {
		// The same texture for all instances, parsed on each call.
		return ResourceLocation.parse("grancraft:textures/entities/gallo.png");
	}
}
