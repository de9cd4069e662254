/*
 * Renders the Chanchoascendido mob with ModelChanchocielo geometry baked from that model's layer
 * location and chanchocielo1.png as its skin. MobRenderer handles posing, lighting and the 0.5
 * block shadow; this class only chooses the model and the texture.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.ModelChanchocielo;
import net.mcreator.grancraft.entity.ChanchoascendidoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchoascendidoRenderer extends MobRenderer<ChanchoascendidoEntity, ModelChanchocielo<ChanchoascendidoEntity>> {
	public ChanchoascendidoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChanchocielo<>(context.bakeLayer(ModelChanchocielo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChanchoascendidoEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/chanchocielo1.png");
	}
}
