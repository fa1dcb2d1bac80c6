// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> byPriority = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		byPriority.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** Host-internal: the goals in priority order (lowest number first, then in the order added). */
	public List<Goal> goals() {
		List<Goal> goals = new ArrayList<>();
		byPriority.values().forEach(goals::addAll);
		return goals;
	}

	/** Host-internal: one AI step: each goal that can run ticks once. */
	public void tick() {
		// Unlike the game, there are no start or stop hooks and no flag locks.
		for (Goal goal : goals())
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
