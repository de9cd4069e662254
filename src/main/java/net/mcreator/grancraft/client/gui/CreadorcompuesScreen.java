/*
 * Draws a container screen's background as one texture over a 176 by 166 panel; slots and items
 * come from the base screen class.
 */
package net.mcreator.grancraft.client.gui;

import net.mcreator.grancraft.world.inventory.CreadorcompuesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CreadorcompuesScreen extends AbstractContainerScreen<CreadorcompuesMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("grancraft:textures/screens/creadorcompues.png");

	public CreadorcompuesScreen(CreadorcompuesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size is given as 176 by 166, UVs run from 0 to 1 across the whole
		// file, so a larger image is scaled down into the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
