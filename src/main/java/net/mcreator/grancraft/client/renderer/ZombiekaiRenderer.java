/*
 * Pairs the shared Modelzombie geometry with a single skin. The entity argument to
 * getTextureLocation is ignored, so all instances look alike.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiekaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiekaiRenderer extends MobRenderer<ZombiekaiEntity, Modelzombie<ZombiekaiEntity>> {
	public ZombiekaiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model instance built here belongs to this
		// renderer alone.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiekaiEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombie_kai.png");
	}
}
