/*
 * Leather-material armour set: the abstract base fixes the material, and each nested class picks
 * its slot and sets durability from that slot's base value scaled by 5. The base cannot be
 * instantiated, so the four nested classes are the usable pieces.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ApiarioabeItem extends ArmorItem {
	public ApiarioabeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ApiarioabeItem {
		public Helmet() {
			// Each piece passes its own multiplier, so changing the 5 here alters only the
			// helmet's durability, not the other three pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends ApiarioabeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends ApiarioabeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends ApiarioabeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
