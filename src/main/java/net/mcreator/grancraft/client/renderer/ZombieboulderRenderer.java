/*
 * Renders the zombieboulder mob with its own Modelzombiebolder geometry and a single texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombiebolder;
import net.mcreator.grancraft.entity.ZombieboulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieboulderRenderer extends MobRenderer<ZombieboulderEntity, Modelzombiebolder<ZombieboulderEntity>> {
	public ZombieboulderRenderer(EntityRendererProvider.Context context) {
		// The model class is spelled bolder while the entity uses boulder. The 0.5f is the shadow
		// radius.
		super(context, new Modelzombiebolder<ZombieboulderEntity>(context.bakeLayer(Modelzombiebolder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieboulderEntity entity) {
		// The texture name puts the words the other way round: boulder_zombie.png.
		return ResourceLocation.parse("grancraft:textures/entities/boulder_zombie.png");
	}
}
