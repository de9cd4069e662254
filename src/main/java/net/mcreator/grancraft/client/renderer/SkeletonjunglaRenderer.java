/*
 * Draws the SkeletonjunglaEntity with a baked Modelskeleton and one fixed texture, without extra
 * render layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelskeleton;
import net.mcreator.grancraft.entity.SkeletonjunglaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonjunglaRenderer extends MobRenderer<SkeletonjunglaEntity, Modelskeleton<SkeletonjunglaEntity>> {
	public SkeletonjunglaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The model is baked from Modelskeleton's own layer location,
		// not the vanilla skeleton layer.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonjunglaEntity entity) {
		// Constant texture path under the grancraft namespace for every entity.
		return ResourceLocation.parse("grancraft:textures/entities/skeletodelaselva.png");
	}
}
