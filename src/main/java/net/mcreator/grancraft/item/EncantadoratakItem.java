package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class EncantadoratakItem extends Item {
	public EncantadoratakItem() {
		super(new Item.Properties());
	}
}
