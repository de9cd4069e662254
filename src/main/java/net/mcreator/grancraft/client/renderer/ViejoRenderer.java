/*
 * Draws the Viejo mob on the client with its own baked model and a single skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelViejo;
import net.mcreator.grancraft.entity.ViejoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViejoRenderer extends MobRenderer<ViejoEntity, ModelViejo<ViejoEntity>> {
	public ViejoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f is the shadow radius in blocks.
		super(context, new ModelViejo(context.bakeLayer(ModelViejo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ViejoEntity entity) {
		// Each instance shows this texture, as the entity argument is ignored.
		return ResourceLocation.parse("grancraft:textures/entities/abuelo.png");
	}
}
