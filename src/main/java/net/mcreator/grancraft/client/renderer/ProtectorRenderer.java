/*
 * Draws the ProtectorEntity with a baked ModelProtector and one constant texture, without extra
 * layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelProtector;
import net.mcreator.grancraft.entity.ProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends MobRenderer<ProtectorEntity, ModelProtector<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks. The model instance is built once for the
		// renderer and used for every ProtectorEntity.
		super(context, new ModelProtector(context.bakeLayer(ModelProtector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtectorEntity entity) {
		// The texture does not depend on the entity, so every protector looks the same.
		return ResourceLocation.parse("grancraft:textures/entities/protector.png");
	}
}
