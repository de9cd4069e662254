// Stand-in for Minecraft's ThrownItemRenderer: draws the item the entity supplies, facing the
// camera.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.getItemRenderer();
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Unlike Minecraft's, no scaling, no camera-facing turn, and no hiding near the camera in
		// early ticks.
		itemRenderer.renderStatic(entity.getItem(), packedLight, poseStack, buffer);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ItemRenderer.ITEM_ATLAS;
	}
}
