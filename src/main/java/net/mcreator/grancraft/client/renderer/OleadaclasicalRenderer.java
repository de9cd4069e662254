/*
 * Renders OleadaclasicalEntity with the shared Modelzombie geometry and the same texture that the
 * other Oleada renderers and PelotondeasaltopillagerRenderer return, so these entity types look
 * alike on screen.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.OleadaclasicalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OleadaclasicalRenderer extends MobRenderer<OleadaclasicalEntity, Modelzombie<OleadaclasicalEntity>> {
	public OleadaclasicalRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelzombie instance from the one shared layer.
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OleadaclasicalEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta1.png");
	}
}
