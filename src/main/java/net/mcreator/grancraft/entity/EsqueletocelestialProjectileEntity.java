/*
 * The projectile EsqueletocelestialEntity fires. Its flight comes from ThrowableItemProjectile,
 * and it is drawn as the vanilla arrow item.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EsqueletocelestialProjectileEntity extends ThrowableItemProjectile {
	public EsqueletocelestialProjectileEntity(EntityType<? extends EsqueletocelestialProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form: the given entity becomes both the owner and the launch point.
	 */
	public EsqueletocelestialProjectileEntity(EntityType<? extends EsqueletocelestialProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
