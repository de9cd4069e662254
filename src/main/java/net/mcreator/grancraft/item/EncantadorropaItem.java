/*
 * Leather-material armor set: the abstract base fixes the material, and each nested class supplies
 * its slot and a durability of 5 times that slot's base value.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EncantadorropaItem extends ArmorItem {
	public EncantadorropaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EncantadorropaItem {
		public Helmet() {
			// Helmet durability is 11 × 5 = 55.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends EncantadorropaItem {
		public Chestplate() {
			// Chestplate durability is 16 × 5 = 80.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends EncantadorropaItem {
		public Leggings() {
			// Leggings durability is 15 × 5 = 75.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends EncantadorropaItem {
		public Boots() {
			// Boots durability is 13 × 5 = 65.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
