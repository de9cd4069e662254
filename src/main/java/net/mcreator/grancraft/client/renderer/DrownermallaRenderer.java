/*
 * Draws DrownermallaEntity with Modeldrow geometry and one fixed texture, and MobRenderer does the
 * rest.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.DrownermallaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownermallaRenderer extends MobRenderer<DrownermallaEntity, Modeldrow<DrownermallaEntity>> {
	public DrownermallaRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeldrow.LAYER_LOCATION, and 0.5f is the shadow radius in blocks.
		super(context, new Modeldrow<>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrownermallaEntity entity) {
		// The texture file name differs from the class name, and no entity state is consulted.
		return ResourceLocation.parse("grancraft:textures/entities/ahogado_alternhativo.png");
	}
}
