package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie_villager_1;
import net.mcreator.grancraft.entity.ZombievillagerssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombievillagerssRenderer extends MobRenderer<ZombievillagerssEntity, Modelzombie_villager_1<ZombievillagerssEntity>> {
	public ZombievillagerssRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_villager_1<>(context.bakeLayer(Modelzombie_villager_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombievillagerssEntity entity) {
		// This texture is drawn over Modelzombie_villager_1 geometry. Edits to that model change
		// this mob and three other villager-style renderers.
		return ResourceLocation.parse("grancraft:textures/entities/bloody.png");
	}
}
