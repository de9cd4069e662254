/*
 * Draws CrepercorredorEntity with ModelCreeperd geometry and a texture of its own, and MobRenderer
 * handles everything else.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.CrepercorredorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrepercorredorRenderer extends MobRenderer<CrepercorredorEntity, ModelCreeperd<CrepercorredorEntity>> {
	public CrepercorredorRenderer(EntityRendererProvider.Context context) {
		// This is the same baked layer the other ModelCreeperd renderers use, so editing that
		// layer changes this mob too; 0.5f is the shadow radius.
		super(context, new ModelCreeperd<>(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrepercorredorEntity entity) {
		// The file name does not follow the class name, so look for this path when replacing the
		// image.
		return ResourceLocation.parse("grancraft:textures/entities/corredor_creeper.png");
	}
}
