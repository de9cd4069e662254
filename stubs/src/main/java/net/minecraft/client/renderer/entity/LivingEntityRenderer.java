// Stand-in for Minecraft's LivingEntityRenderer: scales, poses the model, draws it into the buffer
// for its texture, then draws each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteness) {
		// Picks row 3 only for a dead or dying entity; Minecraft also picks it while the entity's
		// hurt time runs.
		return OverlayTexture.pack((int) (whiteness * 15), entity.isDeadOrDying() ? 3 : 10);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/** A body that is not visible is drawn translucent, for the viewer who can still see it. */
	protected boolean isBodyVisible(T entity) {
		// Always true in this stub, so the translucent branch is never taken; Minecraft returns
		// false for an invisible entity.
		return true;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		float ageInTicks = entity.tickCount + partialTick, headPitch = entity.getXRot();
		model.setupAnim(entity, 0, 0, ageInTicks, 0, headPitch);
		RenderType type = isBodyVisible(entity) ? RenderType.entityCutoutNoCull(getTextureLocation(entity)) : RenderType.entityTranslucent(getTextureLocation(entity));
		model.renderToBuffer(poseStack, buffer.getBuffer(type), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTick, ageInTicks, 0, headPitch);
		poseStack.popPose();
	}
}
