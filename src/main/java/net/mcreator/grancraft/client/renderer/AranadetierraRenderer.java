/*
 * Renders AranadetierraEntity with the vanilla SpiderModel, baked from ModelLayers.SPIDER, and the
 * mod texture aranapeluda.png. No extra layers are added.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.AranadetierraEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranadetierraRenderer extends MobRenderer<AranadetierraEntity, SpiderModel<AranadetierraEntity>> {
	public AranadetierraRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AranadetierraEntity entity) {
		// The texture must follow the vanilla spider UV layout, because the geometry comes from
		// ModelLayers.SPIDER.
		return ResourceLocation.parse("grancraft:textures/entities/aranapeluda.png");
	}
}
