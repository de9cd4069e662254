/*
 * Draws the Trol mob on the client with its own baked model and a single skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeltrol;
import net.mcreator.grancraft.entity.TrolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrolRenderer extends MobRenderer<TrolEntity, Modeltrol<TrolEntity>> {
	public TrolRenderer(EntityRendererProvider.Context context) {
		// A 1f shadow radius gives a shadow twice as wide as the 0.5f default used elsewhere.
		super(context, new Modeltrol(context.bakeLayer(Modeltrol.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrolEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/duende_del_sr_chronos.png");
	}
}
