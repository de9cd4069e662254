/*
 * Edible item: nutrition 4 with modifier 0.1 gives 4 × 0.1 × 2 = 0.8 saturation.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarnepdriItem extends Item {
	public CarnepdriItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
