/*
 * An iron golem that also shoots melon-slice projectiles at its target. The ranged goal calls
 * performRangedAttack on its own schedule, which builds, aims and spawns one projectile; choosing
 * the target is left to the inherited golem goals.
 */
package net.mcreator.grancraft.entity;

import net.mcreator.grancraft.init.GrancraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class SandiagolemEntity extends IronGolem implements RangedAttackMob {
	public SandiagolemEntity(EntityType<SandiagolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Approaches at 1.25 times base speed and fires every 20 ticks (one second) while within
		// 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SandiagolemProjectileEntity projectile = new SandiagolemProjectileEntity(GrancraftModEntities.SANDIAGOLEM_PROJECTILE.get(), this, this.level());
		// Aim runs from the shooter to the target's eye height; a target 6 blocks east and 2 above
		// the projectile gives direction (6, 2, 0), which is scaled to speed 1.6 with 12 spread.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		// Until added to the level, the projectile does not exist in the world.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats stay those of IronGolem.
		return IronGolem.createAttributes();
	}
}
