// Stand-in for Minecraft's RandomStrollGoal: starts at random like vanilla, moves nowhere (no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { this.f_25725_ = mob; this.f_25729_ = speed; this.f_25730_ = interval; }

	@Override
	public boolean m_8036_() { return !f_25725_.m_20160_() && f_25725_.m_217043_().m_188503_(f_25730_) == 0; }
	/**
	 * Navigation here always reports done, so the goal stops the tick after it starts, unlike
	 * Minecraft.
	 */
	@Override
	public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_(); }
}
