/*
 * Draws ManiquiEntity with the Modelmaniqui geometry, a single fixed texture and a shadow radius
 * of 0.5.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelmaniqui;
import net.mcreator.grancraft.entity.ManiquiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManiquiRenderer extends MobRenderer<ManiquiEntity, Modelmaniqui<ManiquiEntity>> {
	public ManiquiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaniqui<ManiquiEntity>(context.bakeLayer(Modelmaniqui.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ManiquiEntity entity) {
		// Every ManiquiEntity gets this texture, as the entity argument is not read; the image
		// must fit the UV layout of Modelmaniqui.
		return ResourceLocation.parse("grancraft:textures/entities/munecodepaja.png");
	}
}
