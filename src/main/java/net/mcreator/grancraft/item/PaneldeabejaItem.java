/*
 * Chain-material armor for head, chest and feet, one nested class per slot, each multiplying its
 * slot's base durability by 15.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PaneldeabejaItem extends ArmorItem {
	/**
	 * Fixes the material for every piece, so subclasses pass only the slot type and properties.
	 */
	public PaneldeabejaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends PaneldeabejaItem {
		public Helmet() {
			// Helmet durability is 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends PaneldeabejaItem {
		public Chestplate() {
			// Chestplate durability is 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Boots extends PaneldeabejaItem {
		public Boots() {
			// Boots durability is 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
