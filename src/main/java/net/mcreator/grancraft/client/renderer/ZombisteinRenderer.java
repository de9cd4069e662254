/*
 * Renders this mob with ModelFrankestein geometry instead of the shared Modelzombie, with its
 * matching skin and the usual 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelFrankestein;
import net.mcreator.grancraft.entity.ZombisteinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombisteinRenderer extends MobRenderer<ZombisteinEntity, ModelFrankestein<ZombisteinEntity>> {
	public ZombisteinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrankestein<>(context.bakeLayer(ModelFrankestein.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombisteinEntity entity) {
		// This texture must follow ModelFrankestein's UV layout because it is drawn over that
		// model.
		return ResourceLocation.parse("grancraft:textures/entities/frankenstein_s_monster.png");
	}
}
