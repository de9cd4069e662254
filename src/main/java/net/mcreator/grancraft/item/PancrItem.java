/*
 * Edible item giving 5 nutrition and 5 × 0.6 × 2 = 6.0 saturation.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancrItem extends Item {
	public PancrItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
