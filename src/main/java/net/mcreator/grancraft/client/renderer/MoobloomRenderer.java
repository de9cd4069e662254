/*
 * Renders MoobloomEntity with the ModelMoobloom geometry and a fixed texture, and because
 * MoolipRenderer bakes the same layer, an edit to that model changes both entities.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelMoobloom;
import net.mcreator.grancraft.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, ModelMoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here, not per frame, and 0.5f is the shadow radius.
		super(context, new ModelMoobloom(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoobloomEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/moobloom.png");
	}
}
