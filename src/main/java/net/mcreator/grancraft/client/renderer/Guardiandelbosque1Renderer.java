/*
 * Draws Guardiandelbosque1Entity with a humanoid model baked from the player layer and one fixed
 * texture. Posing and the shadow come from the base renderer.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.Guardiandelbosque1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guardiandelbosque1Renderer extends HumanoidMobRenderer<Guardiandelbosque1Entity, HumanoidModel<Guardiandelbosque1Entity>> {
	/**
	 * This renderer gets its own baked model, and 0.5f is the shadow radius in blocks.
	 */
	public Guardiandelbosque1Renderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<Guardiandelbosque1Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Guardiandelbosque1Entity entity) {
		// The texture is the same for every entity. parse splits it at the colon, and the path
		// part may contain the underscore.
		return ResourceLocation.parse("grancraft:textures/entities/guardiandelbosque_1.png");
	}
}
