/*
 * A skeleton subclass with no overrides, so it fights and sounds like a vanilla skeleton.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class SkeletoguardiaEntity extends Skeleton {
	public SkeletoguardiaEntity(EntityType<SkeletoguardiaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Skeleton's attribute builder passed through unchanged keeps vanilla stats.
		return Skeleton.createAttributes();
	}
}
