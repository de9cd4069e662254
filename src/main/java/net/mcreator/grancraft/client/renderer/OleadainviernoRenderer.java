/*
 * Renders OleadainviernoEntity using Modelzombie and a texture path identical to the other Oleada
 * renderers, so only the entity type parameter sets it apart.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.OleadainviernoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OleadainviernoRenderer extends MobRenderer<OleadainviernoEntity, Modelzombie<OleadainviernoEntity>> {
	public OleadainviernoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OleadainviernoEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta1.png");
	}
}
