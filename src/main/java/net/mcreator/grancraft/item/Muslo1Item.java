/*
 * Edible item: nutrition 2 with modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Muslo1Item extends Item {
	public Muslo1Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
