/*
 * Renders AldeanoahogadoEntity with Modelzombie_villager_1 and the single texture
 * drowned_villager.png, adding no layers and using a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie_villager_1;
import net.mcreator.grancraft.entity.AldeanoahogadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoahogadoRenderer extends MobRenderer<AldeanoahogadoEntity, Modelzombie_villager_1<AldeanoahogadoEntity>> {
	public AldeanoahogadoRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelzombie_villager_1's own baked layer, so drowned_villager.png
		// must match that model's UV layout.
		super(context, new Modelzombie_villager_1<AldeanoahogadoEntity>(context.bakeLayer(Modelzombie_villager_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AldeanoahogadoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/drowned_villager.png");
	}
}
