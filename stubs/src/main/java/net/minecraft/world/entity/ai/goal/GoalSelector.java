// Stand-in for Minecraft's GoalSelector: each tick running goals are continued or stopped, idle goals started when canUse.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.add(goal); }

	public void m_25373_() {
		for (Goal g : goals) {
			if (running.contains(g)) {
				if (g.m_8045_()) g.m_8037_();
				else { running.remove(g); g.m_8041_(); }
			} else if (g.m_8036_()) {
				running.add(g);
				g.m_8056_();
			}
		}
	}
}
