/*
 * Draws MichaelzombieEntity with the shared Modelzombie geometry and one fixed texture. The
 * MobRenderer base poses and draws the model each frame, and asks getTextureLocation for the skin
 * every time it draws.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.MichaelzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelzombieRenderer extends MobRenderer<MichaelzombieEntity, Modelzombie<MichaelzombieEntity>> {
	public MichaelzombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MichaelzombieEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/michael_jackson_thriller.png");
	}
}
