/*
 * Container menu that lists its own slots first as menu indices 0–26 and the player's 36 slots
 * after them as 27–62; it stays open only while the container's stillValid accepts the player.
 */
package net.mcreator.grancraft.world.inventory;

import net.mcreator.grancraft.init.GrancraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * 27 slots of its container above the player's inventory. The client opens it on an empty
 * container of the same size.
 */
public class CofreoscurMenu extends AbstractContainerMenu {
	public final Container container;

	public CofreoscurMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public CofreoscurMenu(int id, Inventory inv, Container container) {
		super(GrancraftModMenus.COFREOSCUR.get(), id);
		this.container = container;
		// Three rows of nine, 18 px apart: slot 26 lands at x 8 + 8 × 18 = 152, y 18 + 2 × 18 =
		// 54.
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// (si + 9) % 36 shows main inventory 9–35 first in rows from y 84, then si 27–35 wrap to
		// hotbar 0–8 on the row at y 142.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Returning EMPTY means a shift-click moves no items either way.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
