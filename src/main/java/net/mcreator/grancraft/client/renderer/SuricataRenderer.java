/*
 * Draws the SuricataEntity with a baked Modelsuricata and one fixed texture, without extra render
 * layers.
 */
package net.mcreator.grancraft.client.renderer;

import net.mcreator.grancraft.client.model.Modelsuricata;
import net.mcreator.grancraft.entity.SuricataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuricataRenderer extends MobRenderer<SuricataEntity, Modelsuricata<SuricataEntity>> {
	public SuricataRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks. The model is baked once and reused for every entity.
		super(context, new Modelsuricata(context.bakeLayer(Modelsuricata.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuricataEntity entity) {
		// A constant texture, so every entity of this type looks the same.
		return ResourceLocation.parse("grancraft:textures/entities/suricata.png");
	}
}
