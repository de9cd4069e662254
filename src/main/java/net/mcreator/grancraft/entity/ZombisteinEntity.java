/*
 * A Zombie subclass with no overrides, so it behaves exactly as a vanilla zombie does.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombisteinEntity extends Zombie {
	public ZombisteinEntity(EntityType<ZombisteinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Zombie's attribute builder as it is, so this mob's stats match a zombie's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
