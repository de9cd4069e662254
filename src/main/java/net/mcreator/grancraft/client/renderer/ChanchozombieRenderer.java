/*
 * Draws ChanchozombieEntity as a mob using ModelCerdoenbarrado, baked from that model's layer key,
 * with one fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchozombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchozombieRenderer extends MobRenderer<ChanchozombieEntity, ModelCerdoenbarrado<ChanchozombieEntity>> {
	public ChanchozombieRenderer(EntityRendererProvider.Context context) {
		// The shared layer key is baked into a separate model here. 0.5f sets the shadow radius.
		super(context, new ModelCerdoenbarrado<ChanchozombieEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchozombieEntity entity) {
		// One texture serves every entity of this type, whatever its state.
		return ResourceLocation.parse("grancraft:textures/entities/chanchozombie.png");
	}
}
