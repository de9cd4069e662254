/*
 * Renders this mob with Modelzombie and a fixed skin. MobRenderer handles animation, lighting and
 * the 0.5 shadow, so this class only chooses geometry and texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiefeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiefeRenderer extends MobRenderer<ZombiefeEntity, Modelzombie<ZombiefeEntity>> {
	public ZombiefeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiefeEntity entity) {
		// The path is resolved under the grancraft assets namespace, so the image must sit at
		// textures/entities/zombie_efe.png there.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_efe.png");
	}
}
