// Stand-in for Minecraft's FloatGoal: kept in the mob's goals; the movement itself is the engine's.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
