// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of the
// class in the mob's level, within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored; the game's goal checks sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null;
	}

	@Override
	public void tick() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		// Searches a sphere; the game searches a box reaching only 4 blocks up and down.
		mob.level().getEntities().stream().filter(targetType::isInstance).map(LivingEntity.class::cast).filter(e -> e != mob && e.isAlive() && distance(e) <= range)
				.min(Comparator.comparingDouble(this::distance)).ifPresent(mob::setTarget);
	}

	private double distance(LivingEntity other) {
		return Math.sqrt(Math.pow(other.getX() - mob.getX(), 2) + Math.pow(other.getY() - mob.getY(), 2) + Math.pow(other.getZ() - mob.getZ(), 2));
	}
}
