/*
 * Draws GolemvidrioEntity with the ModelGolemHorno geometry and a single texture shared by every
 * instance, with a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelGolemHorno;
import net.mcreator.grancraft.entity.GolemvidrioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemvidrioRenderer extends MobRenderer<GolemvidrioEntity, ModelGolemHorno<GolemvidrioEntity>> {
	public GolemvidrioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolemHorno<GolemvidrioEntity>(context.bakeLayer(ModelGolemHorno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolemvidrioEntity entity) {
		// The entity argument is ignored, so every GolemvidrioEntity looks the same; the part
		// before the colon is the namespace and the rest is the path inside it.
		return ResourceLocation.parse("grancraft:textures/entities/golemvidrio.png");
	}
}
