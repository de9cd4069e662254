/*
 * Renders Samurai3Entity on the vanilla player humanoid model with a 0.5 shadow radius. It differs
 * from the other samurai renderers only in its entity type and texture file.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.Samurai3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Samurai3Renderer extends HumanoidMobRenderer<Samurai3Entity, HumanoidModel<Samurai3Entity>> {
	public Samurai3Renderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<Samurai3Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Samurai3Entity entity) {
		// Must match samurai_3.png exactly, lowercase included, under assets/grancraft.
		return ResourceLocation.parse("grancraft:textures/entities/samurai_3.png");
	}
}
