/*
 * Renders CangrejoEntity with ModelCangrejo, baked from the same layer location Cangrejo1Renderer
 * uses, and a 0.5 block shadow. Its texture is cangrejo1.png, the reverse of the pairing in
 * Cangrejo1Renderer.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCangrejo;
import net.mcreator.grancraft.entity.CangrejoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CangrejoRenderer extends MobRenderer<CangrejoEntity, ModelCangrejo<CangrejoEntity>> {
	public CangrejoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCangrejo<>(context.bakeLayer(ModelCangrejo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CangrejoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/cangrejo1.png");
	}
}
