/*
 * A chicken variant with no overrides, so it behaves, sounds and lays eggs exactly as Chicken
 * does.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class GallinazombiEntity extends Chicken {
	public GallinazombiEntity(EntityType<GallinazombiEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chicken's attributes as they are.
		return Chicken.createAttributes();
	}
}
