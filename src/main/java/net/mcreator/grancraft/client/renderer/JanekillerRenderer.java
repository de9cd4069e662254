/*
 * Renders JanekillerEntity as a humanoid on the vanilla player model layer with a 0.5 shadow
 * radius. HumanoidMobRenderer draws the pose and held items, so this class only picks the model
 * and a constant texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.JanekillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanekillerRenderer extends HumanoidMobRenderer<JanekillerEntity, HumanoidModel<JanekillerEntity>> {
	public JanekillerRenderer(EntityRendererProvider.Context context) {
		// The vanilla player geometry, so the texture follows the player skin layout.
		super(context, new HumanoidModel<JanekillerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JanekillerEntity entity) {
		// Every instance gets this one texture; there is no per-entity variant.
		return ResourceLocation.parse("grancraft:textures/entities/janekiller.png");
	}
}
