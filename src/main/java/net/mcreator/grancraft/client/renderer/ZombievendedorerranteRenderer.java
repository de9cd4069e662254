/*
 * Renders this mob with Modelzombie_villager_1 geometry and one skin. ZombievillagerhuskRenderer
 * and ZombievillagerssRenderer use the same model class, so changes to that model affect them too.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie_villager_1;
import net.mcreator.grancraft.entity.ZombievendedorerranteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombievendedorerranteRenderer extends MobRenderer<ZombievendedorerranteEntity, Modelzombie_villager_1<ZombievendedorerranteEntity>> {
	public ZombievendedorerranteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_villager_1<>(context.bakeLayer(Modelzombie_villager_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombievendedorerranteEntity entity) {
		// This skin must follow the UV layout of Modelzombie_villager_1, not Modelzombie, because
		// that is the model it is drawn over.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_wandering_trader.png");
	}
}
