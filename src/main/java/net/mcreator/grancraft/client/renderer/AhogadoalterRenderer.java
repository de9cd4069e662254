/*
 * Renders AhogadoalterEntity with the shared Modeldrow geometry and one texture, ahogadoprof.png.
 * No layers are added, so the textured body is the only pass.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.entity.AhogadoalterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhogadoalterRenderer extends MobRenderer<AhogadoalterEntity, Modeldrow<AhogadoalterEntity>> {
	public AhogadoalterRenderer(EntityRendererProvider.Context context) {
		// Each renderer here built on Modeldrow bakes the same LAYER_LOCATION, so its mobs differ
		// only by texture and any added layer.
		super(context, new Modeldrow<AhogadoalterEntity>(context.bakeLayer(Modeldrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AhogadoalterEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/ahogadoprof.png");
	}
}
