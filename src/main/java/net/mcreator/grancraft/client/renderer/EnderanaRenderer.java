/*
 * Draws EnderanaEntity with the game's own SpiderModel geometry and a mod texture in place of the
 * spider skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.EnderanaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderanaRenderer extends MobRenderer<EnderanaEntity, SpiderModel<EnderanaEntity>> {
	public EnderanaRenderer(EntityRendererProvider.Context context) {
		// This bakes the stock ModelLayers.SPIDER definition, so the mob has exactly the spider's
		// shape and limb animation.
		super(context, new SpiderModel<EnderanaEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderanaEntity entity) {
		// The image must follow the stock spider texture layout.
		return ResourceLocation.parse("grancraft:textures/entities/aranadelend.png");
	}
}
