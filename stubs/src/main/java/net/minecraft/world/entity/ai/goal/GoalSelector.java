// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** Host-internal: the goals in priority order (lowest number first, then in the order added). */
	public List<Goal> goals() {
		List<Goal> goals = new ArrayList<>();
		for (Entry entry : entries)
			goals.add(entry.goal);
		return goals;
	}

	/** Host-internal: one AI step: stops goals that may not go on, starts those that can, ticks the running ones. */
	public void tick() {
		for (Entry entry : new ArrayList<>(entries)) {
			if (entry.running) {
				if (!entry.goal.m_8045_()) {
					entry.running = false;
					entry.goal.m_8041_();
					continue;
				}
			} else if (entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.m_8056_();
			} else {
				continue;
			}
			entry.goal.m_8037_();
		}
	}
}
