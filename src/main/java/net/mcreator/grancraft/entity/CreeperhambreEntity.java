/*
 * A creeper variant that inherits its fuse, explosion and AI unchanged from the vanilla Creeper
 * class.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CreeperhambreEntity extends Creeper {
	public CreeperhambreEntity(EntityType<CreeperhambreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reuses Creeper's attribute builder, so health and speed equal a vanilla creeper's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.createAttributes();
	}
}
