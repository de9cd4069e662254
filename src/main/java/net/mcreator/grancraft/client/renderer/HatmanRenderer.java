/*
 * Draws HatmanEntity with the ModelHatman geometry, one fixed texture and a large 1.2 shadow
 * radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelHatman;
import net.mcreator.grancraft.entity.HatmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatmanRenderer extends MobRenderer<HatmanEntity, ModelHatman<HatmanEntity>> {
	public HatmanRenderer(EntityRendererProvider.Context context) {
		// A 1.2 shadow radius draws a shadow 2.4 blocks across, the widest among these renderers.
		super(context, new ModelHatman<HatmanEntity>(context.bakeLayer(ModelHatman.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HatmanEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/hatman.png");
	}
}
