/*
 * A thrown projectile that shows the mod's own BOLAELECTRICA item and adds no behaviour on impact.
 */
package net.mcreator.grancraft.entity;

import net.mcreator.grancraft.init.GrancraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BolaelectricaProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Form without a shooter, in the shape an entity type factory expects.
	 */
	public BolaelectricaProjectileEntity(EntityType<? extends BolaelectricaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form with a shooter. The given entity becomes the owner and sets where the projectile
	 * starts.
	 */
	public BolaelectricaProjectileEntity(EntityType<? extends BolaelectricaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Reads the item from the mod's item registry at call time instead of using a vanilla
		// item.
		return GrancraftModItems.BOLAELECTRICA.get();
	}
}
