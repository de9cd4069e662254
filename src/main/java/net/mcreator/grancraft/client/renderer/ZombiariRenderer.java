/*
 * Renders the zombiari mob using the shared Modelzombie geometry and one texture, with no extra
 * layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiariRenderer extends MobRenderer<ZombiariEntity, Modelzombie<ZombiariEntity>> {
	public ZombiariRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelzombie from the shared layer definition. The 0.5f is the shadow
		// radius.
		super(context, new Modelzombie<ZombiariEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiariEntity entity) {
		// Resolves to assets/grancraft/textures/entities/zombie_ari.png in the loaded resources.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_ari.png");
	}
}
