/*
 * Renders Guardiaprision1Entity on the player-shaped humanoid model with a 0.5-block shadow
 * radius. Every instance gets the same texture, because getTextureLocation ignores its entity
 * argument.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.Guardiaprision1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardiaprision1Renderer extends HumanoidMobRenderer<Guardiaprision1Entity, HumanoidModel<Guardiaprision1Entity>> {
	public Guardiaprision1Renderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<Guardiaprision1Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Guardiaprision1Entity entity) {
		// Builds a fresh location on each call; it resolves to
		// assets/grancraft/textures/entities/guardiaprision_1.png.
		return ResourceLocation.parse("grancraft:textures/entities/guardiaprision_1.png");
	}
}
