/*
 * Draws Entidad404Entity with a humanoid model baked from the player layer and a fixed texture.
 * The base renderer poses the model and draws the shadow.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.Entidad404Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad404Renderer extends HumanoidMobRenderer<Entidad404Entity, HumanoidModel<Entidad404Entity>> {
	/**
	 * The last argument gives a shadow radius of 0.5f.
	 */
	public Entidad404Renderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<Entidad404Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Entidad404Entity entity) {
		// Returns the same path whatever the entity's state. The underscore is allowed in a
		// resource location path.
		return ResourceLocation.parse("grancraft:textures/entities/entidad_404.png");
	}
}
