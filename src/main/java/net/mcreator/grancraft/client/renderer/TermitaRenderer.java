/*
 * Draws the Termita mob on the client using its own baked model and one fixed skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelTermita;
import net.mcreator.grancraft.entity.TermitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermitaRenderer extends MobRenderer<TermitaEntity, ModelTermita<TermitaEntity>> {
	public TermitaRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius keeps the ground shadow small, well under the 0.5f used by most
		// renderers here.
		super(context, new ModelTermita(context.bakeLayer(ModelTermita.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(TermitaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/termitas.png");
	}
}
