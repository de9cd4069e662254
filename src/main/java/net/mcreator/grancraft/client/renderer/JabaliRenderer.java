/*
 * Renders JabaliEntity with the mod's ModelCerdoenbarrado geometry instead of a humanoid model. It
 * uses MobRenderer with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.JabaliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JabaliRenderer extends MobRenderer<JabaliEntity, ModelCerdoenbarrado<JabaliEntity>> {
	public JabaliRenderer(EntityRendererProvider.Context context) {
		// ModelCerdoenbarrado.LAYER_LOCATION must be registered as a layer definition before this
		// runs, or baking the layer fails.
		super(context, new ModelCerdoenbarrado<JabaliEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JabaliEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/jabali.png");
	}
}
