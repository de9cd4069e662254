/*
 * Draws the Vacagalleta mob with the vanilla cow model, differing from the other cows only by
 * skin.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.entity.VacagalletaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacagalletaRenderer extends MobRenderer<VacagalletaEntity, CowModel<VacagalletaEntity>> {
	public VacagalletaRenderer(EntityRendererProvider.Context context) {
		// The vanilla COW layer is baked, so this skin must follow the cow UV layout; 0.5f shadow
		// radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacagalletaEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("grancraft:textures/entities/vacagalleta.png");
	}
}
