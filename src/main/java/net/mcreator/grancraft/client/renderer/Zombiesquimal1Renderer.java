/*
 * Draws this mob with ModelZombiesquimal geometry instead of Modelzombie, using the
 * jemziel_zombie_2 image and the usual 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelZombiesquimal;
import net.mcreator.grancraft.entity.Zombiesquimal1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombiesquimal1Renderer extends MobRenderer<Zombiesquimal1Entity, ModelZombiesquimal<Zombiesquimal1Entity>> {
	public Zombiesquimal1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombiesquimal<>(context.bakeLayer(ModelZombiesquimal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombiesquimal1Entity entity) {
		// ZombiesquimalRenderer draws jemziel_zombie_1.png on the same model class, so both images
		// must fit the ModelZombiesquimal UV layout.
		return ResourceLocation.parse("grancraft:textures/entities/jemziel_zombie_2.png");
	}
}
