// Stand-in for Minecraft's AbstractContainerScreen: a menu's screen; draws its background, then its
// title and the inventory label.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected final Component playerInventoryTitle = Component.literal("Inventory");
	/**
	 * leftPos and topPos stay 0 here; Minecraft sets them in init.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected int titleLabelX = 8, titleLabelY = 6;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(title, titleLabelX, titleLabelY, 4210752);
		guiGraphics.drawString(playerInventoryTitle, 8, imageHeight - 94, 4210752);
	}

	/**
	 * Draws only the background and labels; Minecraft's also draws the slots and their items.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
}
