/*
 * Edible item giving 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Oscuro2Item extends Item {
	public Oscuro2Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
