/*
 * Gives OleadademonioEntity the Modelzombie geometry and a fixed texture. The base renderer asks
 * for the texture each time it draws and binds whatever path is returned.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.OleadademonioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OleadademonioRenderer extends MobRenderer<OleadademonioEntity, Modelzombie<OleadademonioEntity>> {
	public OleadademonioRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds fresh parts, so this renderer owns its model instance and the poses set
		// on it stay separate from other Modelzombie renderers.
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OleadademonioEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta1.png");
	}
}
