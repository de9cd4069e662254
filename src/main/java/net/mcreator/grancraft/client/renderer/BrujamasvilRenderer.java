/*
 * Renders the Brujamasvil mob. ModelBrujamasvil is baked from its registered layer location and
 * drawn by MobRenderer with bruja_mas_vil.png and a 0.5 block shadow. No extra layers are added,
 * so world light shades the whole model.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelBrujamasvil;
import net.mcreator.grancraft.entity.BrujamasvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrujamasvilRenderer extends MobRenderer<BrujamasvilEntity, ModelBrujamasvil<BrujamasvilEntity>> {
	public BrujamasvilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrujamasvil<>(context.bakeLayer(ModelBrujamasvil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrujamasvilEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/bruja_mas_vil.png");
	}
}
