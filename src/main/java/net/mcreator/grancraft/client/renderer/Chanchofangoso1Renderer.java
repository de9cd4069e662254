/*
 * Renders the Chanchofangoso1 mob with ModelCerdoenbarrado and chanchosucio.png, with a 0.5 block
 * shadow. bakeLayer looks up ModelCerdoenbarrado.LAYER_LOCATION while the renderer is built, so
 * that layer definition must be registered by then or construction fails.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.Chanchofangoso1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chanchofangoso1Renderer extends MobRenderer<Chanchofangoso1Entity, ModelCerdoenbarrado<Chanchofangoso1Entity>> {
	public Chanchofangoso1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerdoenbarrado<>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chanchofangoso1Entity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/chanchosucio.png");
	}
}
