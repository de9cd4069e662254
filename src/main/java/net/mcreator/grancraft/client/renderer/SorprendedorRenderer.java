/*
 * Draws the SorprendedorEntity with a baked ModelSorprendedor and one fixed texture, without extra
 * layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelSorprendedor;
import net.mcreator.grancraft.entity.SorprendedorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorprendedorRenderer extends MobRenderer<SorprendedorEntity, ModelSorprendedor<SorprendedorEntity>> {
	public SorprendedorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The model is baked from ModelSorprendedor's registered
		// layer location.
		super(context, new ModelSorprendedor(context.bakeLayer(ModelSorprendedor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SorprendedorEntity entity) {
		// The texture is the same for every entity. Its UVs must fit ModelSorprendedor.
		return ResourceLocation.parse("grancraft:textures/entities/sorprendedor.png");
	}
}
