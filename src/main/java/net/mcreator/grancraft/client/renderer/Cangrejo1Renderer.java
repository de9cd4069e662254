/*
 * Renders Cangrejo1Entity with the shared ModelCangrejo geometry and cangrejo.png.
 * CangrejoRenderer bakes the same layer but picks cangrejo1.png, so on screen the two mobs differ
 * here only by texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCangrejo;
import net.mcreator.grancraft.entity.Cangrejo1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cangrejo1Renderer extends MobRenderer<Cangrejo1Entity, ModelCangrejo<Cangrejo1Entity>> {
	public Cangrejo1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCangrejo<>(context.bakeLayer(ModelCangrejo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cangrejo1Entity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/cangrejo.png");
	}
}
