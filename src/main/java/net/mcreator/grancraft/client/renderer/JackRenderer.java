/*
 * Draws JackEntity with the Modeljack geometry, the jack2 texture and a shadow radius of 0.7.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeljack;
import net.mcreator.grancraft.entity.JackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackRenderer extends MobRenderer<JackEntity, Modeljack<JackEntity>> {
	public JackRenderer(EntityRendererProvider.Context context) {
		// A 0.7 radius gives a shadow 1.4 blocks across, wider than the 0.5 used by most of these
		// renderers.
		super(context, new Modeljack<JackEntity>(context.bakeLayer(Modeljack.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/jack2.png");
	}
}
