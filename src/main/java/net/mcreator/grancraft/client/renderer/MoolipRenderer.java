/*
 * Renders MoolipEntity by reusing the ModelMoobloom geometry, so it differs from MoobloomRenderer
 * only in the texture it returns.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelMoobloom;
import net.mcreator.grancraft.entity.MoolipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoolipRenderer extends MobRenderer<MoolipEntity, ModelMoobloom<MoolipEntity>> {
	public MoolipRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoolipEntity entity) {
		// The image's UV layout must match ModelMoobloom's, since the model, not this file,
		// decides which pixels each part samples.
		return ResourceLocation.parse("grancraft:textures/entities/moolip.png");
	}
}
