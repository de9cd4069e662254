/*
 * Draws this mob with its own ModelZombiking geometry and a 0.8 shadow radius, which is wider than
 * the 0.5 that the other renderers here pass.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelZombiking;
import net.mcreator.grancraft.entity.ZombikingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombikingRenderer extends MobRenderer<ZombikingEntity, ModelZombiking<ZombikingEntity>> {
	public ZombikingRenderer(EntityRendererProvider.Context context) {
		// The explicit type argument is the same one the diamond would infer. The baked layer must
		// be registered under ModelZombiking.LAYER_LOCATION.
		super(context, new ModelZombiking<ZombikingEntity>(context.bakeLayer(ModelZombiking.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombikingEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombie_king.png");
	}
}
