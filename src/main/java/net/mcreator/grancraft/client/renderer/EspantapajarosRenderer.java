/*
 * Draws the Espantapajaros mob with one fixed texture on its baked model and a 0.5 radius shadow.
 * No layers are added, so the base pass is the whole image.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelEspantapajaros;
import net.mcreator.grancraft.entity.EspantapajarosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspantapajarosRenderer extends MobRenderer<EspantapajarosEntity, ModelEspantapajaros<EspantapajarosEntity>> {
	public EspantapajarosRenderer(EntityRendererProvider.Context context) {
		// context.bakeLayer builds the model parts from the definition registered under
		// ModelEspantapajaros.LAYER_LOCATION.
		super(context, new ModelEspantapajaros<EspantapajarosEntity>(context.bakeLayer(ModelEspantapajaros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EspantapajarosEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/espantapajaros_a_medio_hacer.png");
	}
}
