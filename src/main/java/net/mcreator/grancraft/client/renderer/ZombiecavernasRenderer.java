/*
 * Pairs the shared Modelzombie geometry with a texture of its own. MobRenderer does the posing and
 * drawing, and this class supplies only the model, the shadow radius and the skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.ZombiecavernasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecavernasRenderer extends MobRenderer<ZombiecavernasEntity, Modelzombie<ZombiecavernasEntity>> {
	public ZombiecavernasRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelzombie.LAYER_LOCATION. That layer must already be
		// registered with the client's layer definitions, or this construction fails.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiecavernasEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/zombie_de_las_profundidades.png");
	}
}
