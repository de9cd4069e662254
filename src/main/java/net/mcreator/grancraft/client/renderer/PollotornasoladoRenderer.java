/*
 * Draws the PollotornasoladoEntity mob with a baked Modelgallinamodel and a single fixed texture,
 * without any extra render layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.entity.PollotornasoladoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollotornasoladoRenderer extends MobRenderer<PollotornasoladoEntity, Modelgallinamodel<PollotornasoladoEntity>> {
	public PollotornasoladoRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks, here 0.3. The model is baked once here
		// and shared by every entity of this type.
		super(context, new Modelgallinamodel(context.bakeLayer(Modelgallinamodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PollotornasoladoEntity entity) {
		// parse splits at the colon, giving namespace grancraft and a path under that mod's
		// assets. The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("grancraft:textures/entities/pollo_de_tornasolado.png");
	}
}
