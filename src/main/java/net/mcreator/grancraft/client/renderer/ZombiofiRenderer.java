/*
 * Renders this mob as Modelzombie with the zombizuri_fring skin. ZombisuriRenderer draws
 * zombizuri.png on the same model.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiofiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiofiRenderer extends MobRenderer<ZombiofiEntity, Modelzombie<ZombiofiEntity>> {
	public ZombiofiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiofiEntity entity) {
		// Because this image is drawn over Modelzombie, it must fit that model's UV layout to map
		// correctly.
		return ResourceLocation.parse("grancraft:textures/entities/zombizuri_fring.png");
	}
}
