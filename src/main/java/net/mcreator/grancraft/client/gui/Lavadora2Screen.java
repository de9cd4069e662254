/*
 * Renders a 176 by 166 container screen background from one texture, with slots and items drawn by
 * the base screen class.
 */
package net.mcreator.grancraft.client.gui;

import net.mcreator.grancraft.world.inventory.Lavadora2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Lavadora2Screen extends AbstractContainerScreen<Lavadora2Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("grancraft:textures/screens/lavadora_2.png");

	public Lavadora2Screen(Lavadora2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel from these sizes when the screen opens, for example
		// leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
