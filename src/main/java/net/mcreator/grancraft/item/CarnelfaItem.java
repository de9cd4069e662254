/*
 * Edible item: nutrition 3 with modifier 0.3 gives 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarnelfaItem extends Item {
	public CarnelfaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
