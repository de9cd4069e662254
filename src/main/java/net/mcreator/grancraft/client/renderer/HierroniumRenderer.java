/*
 * Renders HierroniumEntity through HumanoidMobRenderer on the baked player model layer, with a 0.5
 * shadow radius. The texture method is the only per-entity hook here, and it returns the same path
 * for all instances.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.HierroniumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HierroniumRenderer extends HumanoidMobRenderer<HierroniumEntity, HumanoidModel<HierroniumEntity>> {
	public HierroniumRenderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<HierroniumEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HierroniumEntity entity) {
		// Parsed on every call rather than cached.
		return ResourceLocation.parse("grancraft:textures/entities/hierronium.png");
	}
}
