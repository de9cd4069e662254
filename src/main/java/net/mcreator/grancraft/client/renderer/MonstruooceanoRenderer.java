/*
 * Pairs MonstruooceanoEntity with the ModelMonstruooceano geometry and one texture, and
 * MobRenderer calls getTextureLocation on every frame the entity is drawn.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelMonstruooceano;
import net.mcreator.grancraft.entity.MonstruooceanoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstruooceanoRenderer extends MobRenderer<MonstruooceanoEntity, ModelMonstruooceano<MonstruooceanoEntity>> {
	public MonstruooceanoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonstruooceano(context.bakeLayer(ModelMonstruooceano.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonstruooceanoEntity entity) {
		// The entity argument is not consulted, so every instance gets this same image, and any
		// other renderer naming this generic file would share it.
		return ResourceLocation.parse("grancraft:textures/entities/texture.png");
	}
}
