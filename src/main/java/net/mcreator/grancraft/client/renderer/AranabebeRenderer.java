/*
 * Renders AranabebeEntity with ModelAranabebe and the single texture aranabebe.png, with no extra
 * layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelAranabebe;
import net.mcreator.grancraft.entity.AranabebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranabebeRenderer extends MobRenderer<AranabebeEntity, ModelAranabebe<AranabebeEntity>> {
	public AranabebeRenderer(EntityRendererProvider.Context context) {
		// Unlike the spider-like mobs here, this one uses its own model and not SpiderModel. The
		// 0.2 shadow radius keeps the shadow small.
		super(context, new ModelAranabebe<AranabebeEntity>(context.bakeLayer(ModelAranabebe.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AranabebeEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/aranabebe.png");
	}
}
