/*
 * Draws the PuercoespinEntity with a baked ModelPuercoespin, a small shadow and one fixed texture,
 * without extra layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelPuercoespin;
import net.mcreator.grancraft.entity.PuercoespinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuercoespinRenderer extends MobRenderer<PuercoespinEntity, ModelPuercoespin<PuercoespinEntity>> {
	public PuercoespinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.3 blocks. The model comes from ModelPuercoespin's registered layer
		// location, which must be registered before this renderer is built.
		super(context, new ModelPuercoespin(context.bakeLayer(ModelPuercoespin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuercoespinEntity entity) {
		// A constant texture path under the grancraft namespace, identical for every entity.
		return ResourceLocation.parse("grancraft:textures/entities/puerco_espin.png");
	}
}
