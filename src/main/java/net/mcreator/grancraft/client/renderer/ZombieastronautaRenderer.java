/*
 * Renders the zombieastronauta mob with Modeldrow geometry, not Modelzombie, and one texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.ZombieastronautaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieastronautaRenderer extends MobRenderer<ZombieastronautaEntity, Modeldrow<ZombieastronautaEntity>> {
	public ZombieastronautaRenderer(EntityRendererProvider.Context context) {
		// Baking requires a definition registered under Modeldrow.LAYER_LOCATION. The 0.5f is the
		// shadow radius.
		super(context, new Modeldrow<ZombieastronautaEntity>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieastronautaEntity entity) {
		// Resolves to assets/grancraft/textures/entities/zombieastronauta.png.
		return ResourceLocation.parse("grancraft:textures/entities/zombieastronauta.png");
	}
}
