// Stand-in for Minecraft's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }

	@Override
	public boolean m_8036_() { return mob.m_217043_().m_188501_() < 0.02F; }
	@Override
	public boolean m_8045_() { return lookTime >= 0; }
	@Override
	public void m_8056_() { lookTime = 20 + mob.m_217043_().m_188503_(20); }
	/**
	 * Spins 18 degrees a tick, where Minecraft looks toward one random direction.
	 */
	@Override
	public void m_8037_() { --lookTime; mob.m_146922_(mob.m_146908_() + 360F / 20); }
}
