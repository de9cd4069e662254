/*
 * Renders the Aranaskeleto mob with the vanilla spider geometry from ModelLayers.SPIDER and a 0.5
 * block shadow, swapping in its own arana_skeleto.png texture. Unlike the layered renderers here,
 * it adds no glow layer, so the whole body follows world lighting.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.AranaskeletoEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranaskeletoRenderer extends MobRenderer<AranaskeletoEntity, SpiderModel<AranaskeletoEntity>> {
	public AranaskeletoRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AranaskeletoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/arana_skeleto.png");
	}
}
