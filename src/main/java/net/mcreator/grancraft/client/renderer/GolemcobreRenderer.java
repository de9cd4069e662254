/*
 * Draws GolemcobreEntity with the Modelcoper geometry and one fixed texture, casting a shadow of
 * radius 0.4.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelcoper;
import net.mcreator.grancraft.entity.GolemcobreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemcobreRenderer extends MobRenderer<GolemcobreEntity, Modelcoper<GolemcobreEntity>> {
	public GolemcobreRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from Modelcoper.LAYER_LOCATION when the renderer is built, so that
		// layer must already be registered or bakeLayer fails.
		super(context, new Modelcoper<GolemcobreEntity>(context.bakeLayer(Modelcoper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolemcobreEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/copergolem.png");
	}
}
