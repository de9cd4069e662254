/*
 * Draws ImperialdoradoEntity with the ModelImperial geometry, one fixed texture for all instances
 * and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelImperial;
import net.mcreator.grancraft.entity.ImperialdoradoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImperialdoradoRenderer extends MobRenderer<ImperialdoradoEntity, ModelImperial<ImperialdoradoEntity>> {
	public ImperialdoradoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImperial<ImperialdoradoEntity>(context.bakeLayer(ModelImperial.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImperialdoradoEntity entity) {
		// The entity argument is unused, so no instance can get a different texture; choosing one
		// per entity would need a check on the entity here.
		return ResourceLocation.parse("grancraft:textures/entities/pillager_yellow_helmet.png");
	}
}
