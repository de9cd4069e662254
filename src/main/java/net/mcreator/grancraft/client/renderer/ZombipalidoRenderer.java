/*
 * Supplies MobRenderer with Modelzombie geometry, a 0.5 shadow radius and the zombiezz skin.
 * Everything beyond those three choices is inherited.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombipalidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombipalidoRenderer extends MobRenderer<ZombipalidoEntity, Modelzombie<ZombipalidoEntity>> {
	public ZombipalidoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombipalidoEntity entity) {
		// The file name does not follow the class name, so search for zombiezz.png when editing
		// this mob's look.
		return ResourceLocation.parse("grancraft:textures/entities/zombiezz.png");
	}
}
