// Stand-in for Minecraft's ItemRenderer: draws an item stack, keeping the stacks drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public static final ResourceLocation ITEM_ATLAS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderStatic(ItemStack stack, int packedLight, PoseStack poseStack, MultiBufferSource buffer) {
		// Records the stack and writes one origin vertex instead of drawing the item's model.
		rendered.add(stack);
		buffer.getBuffer(RenderType.entityCutout(ITEM_ATLAS)).addVertex(0, 0, 0);
	}
}
