/*
 * Renders AlacrandesiertoEntity with the vanilla SpiderModel, baked from ModelLayers.SPIDER, and
 * textures it with the mod's alacran.png. Nothing else is added.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.AlacrandesiertoEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlacrandesiertoRenderer extends MobRenderer<AlacrandesiertoEntity, SpiderModel<AlacrandesiertoEntity>> {
	public AlacrandesiertoRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider geometry is reused, so the texture must follow the spider's UV layout
		// to map correctly.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlacrandesiertoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/alacran.png");
	}
}
