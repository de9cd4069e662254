/*
 * Renders SkeletoguardiaEntity with the mod's Modelskeleton geometry through the plain
 * MobRenderer. No humanoid held-item layers are added here, and it uses a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelskeleton;
import net.mcreator.grancraft.entity.SkeletoguardiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletoguardiaRenderer extends MobRenderer<SkeletoguardiaEntity, Modelskeleton<SkeletoguardiaEntity>> {
	public SkeletoguardiaRenderer(EntityRendererProvider.Context context) {
		// Baking Modelskeleton.LAYER_LOCATION requires that layer to be registered first.
		super(context, new Modelskeleton<SkeletoguardiaEntity>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletoguardiaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/skeletoguardia.png");
	}
}
