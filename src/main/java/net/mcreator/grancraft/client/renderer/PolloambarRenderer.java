/*
 * Renders PolloambarEntity with the Modelgallinamodel geometry, a 0.3-block shadow and one
 * texture, while the MobRenderer base poses and draws the model each frame.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.entity.PolloambarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolloambarRenderer extends MobRenderer<PolloambarEntity, Modelgallinamodel<PolloambarEntity>> {
	public PolloambarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgallinamodel(context.bakeLayer(Modelgallinamodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PolloambarEntity entity) {
		// This path is parsed on each call, and it must stay lowercase and exist under the
		// grancraft namespace, or parse throws or the missing texture appears.
		return ResourceLocation.parse("grancraft:textures/entities/pollo_de_ambar.png");
	}
}
