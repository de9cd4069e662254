/*
 * Draws Creeper15Entity with the ModelCreeperd geometry baked from that model's layer and a
 * 0.5-block shadow. It adds no extra layers, so only the single texture below sets how it looks.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.entity.Creeper15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper15Renderer extends MobRenderer<Creeper15Entity, ModelCreeperd<Creeper15Entity>> {
	public Creeper15Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperd(context.bakeLayer(ModelCreeperd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity argument. A new location is parsed on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(Creeper15Entity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/creeper15anos.png");
	}
}
