/*
 * Renders AranadecavernaEntity with the vanilla SpiderModel, baked from ModelLayers.SPIDER, and
 * the mod texture aranade_las_profundidades.png.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.AranadecavernaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranadecavernaRenderer extends MobRenderer<AranadecavernaEntity, SpiderModel<AranadecavernaEntity>> {
	public AranadecavernaRenderer(EntityRendererProvider.Context context) {
		// Three renderers in this package build the same vanilla spider geometry with a 0.5
		// shadow, so only their textures differ.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AranadecavernaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/aranade_las_profundidades.png");
	}
}
