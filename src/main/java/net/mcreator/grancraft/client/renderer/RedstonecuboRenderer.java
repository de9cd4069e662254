/*
 * Draws the RedstonecuboEntity with a baked ModelRedstonebloc and one fixed texture, without extra
 * render layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelRedstonebloc;
import net.mcreator.grancraft.entity.RedstonecuboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonecuboRenderer extends MobRenderer<RedstonecuboEntity, ModelRedstonebloc<RedstonecuboEntity>> {
	public RedstonecuboRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The model, baked here from its own layer location, is
		// shared across all entities of this type.
		super(context, new ModelRedstonebloc(context.bakeLayer(ModelRedstonebloc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonecuboEntity entity) {
		// Returns the same texture for every entity. parse reads grancraft as the namespace.
		return ResourceLocation.parse("grancraft:textures/entities/redstone_block.png");
	}
}
