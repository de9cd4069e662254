/*
 * Draws the Espectrooscuro mob using the Espectro model and part tree with a texture of its own.
 * No emissive layer is added, so it shows only in normal lighting.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelEspectro;
import net.mcreator.grancraft.entity.EspectrooscuroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspectrooscuroRenderer extends MobRenderer<EspectrooscuroEntity, ModelEspectro<EspectrooscuroEntity>> {
	public EspectrooscuroRenderer(EntityRendererProvider.Context context) {
		// Sharing ModelEspectro.LAYER_LOCATION gives this mob the same geometry and animation as
		// Espectro.
		super(context, new ModelEspectro<EspectrooscuroEntity>(context.bakeLayer(ModelEspectro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EspectrooscuroEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/espectrooscuro.png");
	}
}
