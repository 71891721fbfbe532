// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is ignored here.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> goals() {
		return goals;
	}
}
