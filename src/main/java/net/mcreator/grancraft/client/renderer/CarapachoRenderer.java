/*
 * Renders the Carapacho mob by baking ModelCarapacho and letting MobRenderer draw it with
 * carapacho.png under normal lighting and a 0.5 block shadow. The texture string is parsed into a
 * new ResourceLocation on every getTextureLocation call.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCarapacho;
import net.mcreator.grancraft.entity.CarapachoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarapachoRenderer extends MobRenderer<CarapachoEntity, ModelCarapacho<CarapachoEntity>> {
	public CarapachoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarapacho<>(context.bakeLayer(ModelCarapacho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarapachoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/carapacho.png");
	}
}
