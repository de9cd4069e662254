// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick runs those that can
// run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Object[] {priority, goal});
		goals.sort(Comparator.comparingInt(entry -> (Integer) entry[0]));
	}

	public List<Goal> getAvailableGoals() {
		return goals.stream().map(entry -> (Goal) entry[1]).toList();
	}

	public void tick() {
		for (Goal goal : getAvailableGoals())
			if (goal.canUse())
				goal.tick();
	}
}
