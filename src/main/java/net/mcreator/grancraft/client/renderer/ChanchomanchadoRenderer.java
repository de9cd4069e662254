/*
 * Draws ChanchomanchadoEntity with ModelCerdoenbarrado, baked from that model's layer key, and one
 * fixed texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.entity.ChanchomanchadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchomanchadoRenderer extends MobRenderer<ChanchomanchadoEntity, ModelCerdoenbarrado<ChanchomanchadoEntity>> {
	public ChanchomanchadoRenderer(EntityRendererProvider.Context context) {
		// Although other renderers use the same layer key, each bakes its own model. 0.5f is the
		// shadow radius.
		super(context, new ModelCerdoenbarrado<ChanchomanchadoEntity>(context.bakeLayer(ModelCerdoenbarrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchomanchadoEntity entity) {
		// Every instance shares this texture. parse splits it at the colon.
		return ResourceLocation.parse("grancraft:textures/entities/chanchomanchado.png");
	}
}
