/*
 * Draws BRUJOFUEGOEntity with a humanoid model baked from the player layer and a single texture.
 * Posing and the shadow come from the base renderer.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.BRUJOFUEGOEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BRUJOFUEGORenderer extends HumanoidMobRenderer<BRUJOFUEGOEntity, HumanoidModel<BRUJOFUEGOEntity>> {
	/**
	 * 0.5f sets the radius of the shadow drawn under the entity.
	 */
	public BRUJOFUEGORenderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<BRUJOFUEGOEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BRUJOFUEGOEntity entity) {
		// Gives the same path whatever the entity's state. parse throws if the path holds
		// characters a resource location forbids.
		return ResourceLocation.parse("grancraft:textures/entities/brujofuego.png");
	}
}
