/*
 * Renders this mob with Modelzombie and the zombizuri skin. ZombiofiRenderer uses the same model
 * with its zombizuri_fring image.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombisuriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombisuriRenderer extends MobRenderer<ZombisuriEntity, Modelzombie<ZombisuriEntity>> {
	public ZombisuriRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared Modelzombie layer into an instance that only this
		// renderer uses.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombisuriEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombizuri.png");
	}
}
