package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class InvisibleItem extends Item {
	public InvisibleItem() {
		super(new Item.Properties());
	}
}
