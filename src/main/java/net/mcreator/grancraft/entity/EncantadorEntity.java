/*
 * Builds a hostile ranged mob that targets its attacker or the nearest visible player.
 * RangedAttackGoal calls performRangedAttack on a timer, and each call spawns an
 * EncantadoratakProjectileEntity aimed at the target's eyes. Between shots it strolls and looks
 * around.
 */
package net.mcreator.grancraft.entity;

import net.mcreator.grancraft.init.GrancraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EncantadorEntity extends Monster implements RangedAttackMob {
	public EncantadorEntity(EntityType<EncantadorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It approaches at 1.25 times base speed and shoots every 20 ticks, once a second, when
		// the target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EncantadoratakProjectileEntity projectile = new EncantadoratakProjectileEntity(GrancraftModEntities.ENCANTADORATAK_PROJECTILE.get(), this, this.level());
		// The aim runs horizontally from shooter to target and vertically from the projectile's
		// own spawn height to the target's eyes. shoot normalises this vector, then applies speed
		// 1.6 and random spread 12; a target 6 blocks east and 1 up gives the direction (6, 1, 0).
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		// The projectile must be added to the level, or it never appears or moves.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
