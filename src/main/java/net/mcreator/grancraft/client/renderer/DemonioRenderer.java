package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelDemonio;
import net.mcreator.grancraft.entity.DemonioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonioRenderer extends MobRenderer<DemonioEntity, ModelDemonio<DemonioEntity>> {
	public DemonioRenderer(EntityRendererProvider.Context context) {
		// The baked layer must exist under ModelDemonio.LAYER_LOCATION. The 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelDemonio<>(context.bakeLayer(ModelDemonio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonioEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/demons.png");
	}
}
