/*
 * Draws OleadaranaEntity with Modelzombie, one fixed texture and the 0.5-block shadow used by most
 * renderers here.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.entity.OleadaranaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OleadaranaRenderer extends MobRenderer<OleadaranaEntity, Modelzombie<OleadaranaEntity>> {
	public OleadaranaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer definition registered under LAYER_LOCATION into the parts that
		// Modelzombie animates.
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OleadaranaEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/scary_herobrine_creepypasta1.png");
	}
}
