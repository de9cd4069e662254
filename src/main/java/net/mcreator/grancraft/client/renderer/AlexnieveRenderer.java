/*
 * Renders AlexnieveEntity with the Modelalex geometry and the single texture alex_nieve1.png, with
 * no extra layers and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelalex;
import net.mcreator.grancraft.entity.AlexnieveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexnieveRenderer extends MobRenderer<AlexnieveEntity, Modelalex<AlexnieveEntity>> {
	public AlexnieveRenderer(EntityRendererProvider.Context context) {
		// AlexzombieRenderer bakes this same Modelalex layer, so these two mobs differ here only
		// by texture.
		super(context, new Modelalex<AlexnieveEntity>(context.bakeLayer(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlexnieveEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/alex_nieve1.png");
	}
}
