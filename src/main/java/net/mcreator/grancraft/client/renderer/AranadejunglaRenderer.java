/*
 * Renders AranadejunglaEntity with the vanilla SpiderModel, baked from ModelLayers.SPIDER, and the
 * mod texture aranaverde1.png. No extra layers are added.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.AranadejunglaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranadejunglaRenderer extends MobRenderer<AranadejunglaEntity, SpiderModel<AranadejunglaEntity>> {
	public AranadejunglaRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AranadejunglaEntity entity) {
		// The texture must follow the vanilla spider UV layout, because the geometry comes from
		// ModelLayers.SPIDER.
		return ResourceLocation.parse("grancraft:textures/entities/aranaverde1.png");
	}
}
