/*
 * Stores a container block's items in a list of stacks that lives in the block entity, writes the
 * list to the saved tag and restores it on load, and builds the menu that opens on it. Load, save
 * and the base container class's slot access all go through the same stacks field.
 */
package net.mcreator.grancraft.block.entity;

import net.mcreator.grancraft.init.GrancraftModBlockEntities;
import net.mcreator.grancraft.world.inventory.Casillero1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the 18 slots of the casillero block's menu, saved with the block entity.
 */
public class CasilleroBlockEntity extends BaseContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(18, ItemStack.EMPTY);

	public CasilleroBlockEntity(BlockPos position, BlockState state) {
		super(GrancraftModBlockEntities.CASILLERO.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getContainerSize still reads the old list at this point, so the 18-slot size carries
		// over, and a fresh empty list ensures slots absent from the tag end up empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// Taken from the list rather than a constant, so the size stays in step with whatever list
		// setItems installs.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Casillero");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new Casillero1Menu(id, inventory, this);
	}
}
