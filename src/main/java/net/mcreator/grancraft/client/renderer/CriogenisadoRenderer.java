/*
 * Draws CriogenisadoEntity with the Modelzombie geometry and one fixed texture, and MobRenderer
 * supplies animation, lighting and shadow.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.CriogenisadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriogenisadoRenderer extends MobRenderer<CriogenisadoEntity, Modelzombie<CriogenisadoEntity>> {
	public CriogenisadoRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer baked under Modelzombie.LAYER_LOCATION, and 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CriogenisadoEntity entity) {
		// The texture does not vary per entity.
		return ResourceLocation.parse("grancraft:textures/entities/criogenisado.png");
	}
}
