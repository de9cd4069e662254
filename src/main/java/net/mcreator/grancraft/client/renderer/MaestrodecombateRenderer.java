/*
 * Draws MaestrodecombateEntity with the game's villager geometry, scaled down slightly, with one
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.grancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grancraft.entity.MaestrodecombateEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaestrodecombateRenderer extends MobRenderer<MaestrodecombateEntity, VillagerModel<MaestrodecombateEntity>> {
	public MaestrodecombateRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(MaestrodecombateEntity entity, PoseStack poseStack, float partialTick) {
		// Applied to the pose stack before the model is drawn, so it shrinks the model and any
		// layers on every axis: 0.9375 is 15/16, so a body 2 blocks tall is drawn 1.875 blocks
		// tall, while the shadow radius is set apart and stays 0.5.
		float scale = 0.9375f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MaestrodecombateEntity entity) {
		return ResourceLocation.parse("grancraft:textures/entities/wtf_real_sansi_epic.png");
	}
}
