/*
 * Draws the SantaclosEntity with a baked Modeldrow and the zombie_3 texture, without extra layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.SantaclosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantaclosRenderer extends MobRenderer<SantaclosEntity, Modeldrow<SantaclosEntity>> {
	public SantaclosRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The model comes from Modeldrow's own layer location.
		super(context, new Modeldrow(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SantaclosEntity entity) {
		// The same texture for every entity. Its UVs must match Modeldrow's layout.
		return ResourceLocation.parse("grancraft:textures/entities/zombie_3.png");
	}
}
