/*
 * Draws this mob as Modelzombie_villager_1 with the villager_husk skin. MobRenderer runs animation
 * and drawing, and this class fixes only the model, the shadow size and the texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie_villager_1;
import net.mcreator.grancraft.entity.ZombievillagerhuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombievillagerhuskRenderer extends MobRenderer<ZombievillagerhuskEntity, Modelzombie_villager_1<ZombievillagerhuskEntity>> {
	public ZombievillagerhuskRenderer(EntityRendererProvider.Context context) {
		// Baking here gives this renderer its own model instance built from the shared layer
		// definition.
		super(context, new Modelzombie_villager_1<>(context.bakeLayer(Modelzombie_villager_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombievillagerhuskEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/villager_husk.png");
	}
}
