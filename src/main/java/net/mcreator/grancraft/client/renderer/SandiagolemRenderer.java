/*
 * Draws the SandiagolemEntity with a baked ModelSandiagolem and one fixed texture, without extra
 * layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelSandiagolem;
import net.mcreator.grancraft.entity.SandiagolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandiagolemRenderer extends MobRenderer<SandiagolemEntity, ModelSandiagolem<SandiagolemEntity>> {
	public SandiagolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The model is baked once and reused for every entity of this
		// type.
		super(context, new ModelSandiagolem(context.bakeLayer(ModelSandiagolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandiagolemEntity entity) {
		// A constant texture, so every instance renders alike.
		return ResourceLocation.parse("grancraft:textures/entities/sandiagolem.png");
	}
}
