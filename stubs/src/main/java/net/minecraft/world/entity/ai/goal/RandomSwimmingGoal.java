// Stand-in for Minecraft's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Picks targets as RandomStrollGoal does; Minecraft's RandomSwimmingGoal chooses swimmable
	 * water positions instead.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) { super(mob, speed, interval); }
}
