/*
 * Renders AlexzombieEntity with the Modelalex geometry and the single texture alexz1.png, with no
 * extra layers and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelalex;
import net.mcreator.grancraft.entity.AlexzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexzombieRenderer extends MobRenderer<AlexzombieEntity, Modelalex<AlexzombieEntity>> {
	public AlexzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<AlexzombieEntity>(context.bakeLayer(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlexzombieEntity entity) {
		// The same texture is returned for every AlexzombieEntity, since the path does not depend
		// on the entity passed in.
		return ResourceLocation.parse("grancraft:textures/entities/alexz1.png");
	}
}
