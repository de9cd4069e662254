/*
 * Renders Samurai2Entity as a player-shaped humanoid with a 0.5 shadow radius. Among the samurai
 * renderers, only its entity type and texture file name set it apart.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.Samurai2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Samurai2Renderer extends HumanoidMobRenderer<Samurai2Entity, HumanoidModel<Samurai2Entity>> {
	public Samurai2Renderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<Samurai2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Samurai2Entity entity) {
		// Uses the underscore form samurai_2.png; the file on disk must match this exact lowercase
		// name.
		return ResourceLocation.parse("grancraft:textures/entities/samurai_2.png");
	}
}
