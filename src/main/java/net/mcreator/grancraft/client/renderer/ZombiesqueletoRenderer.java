/*
 * Renders ZombiesqueletoEntity on the mod's Modelskeleton geometry rather than Modelzombie. It
 * uses MobRenderer with a 0.5 shadow radius and one constant texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelskeleton;
import net.mcreator.grancraft.entity.ZombiesqueletoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiesqueletoRenderer extends MobRenderer<ZombiesqueletoEntity, Modelskeleton<ZombiesqueletoEntity>> {
	public ZombiesqueletoRenderer(EntityRendererProvider.Context context) {
		// This is the same layer the Skeletoguardia renderer bakes; each renderer still builds its
		// own model instance from it.
		super(context, new Modelskeleton<ZombiesqueletoEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiesqueletoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombiesqueleto.png");
	}
}
