/*
 * Idle predicate for the ice fin. It clears the animation to "empty" and returns false unless the
 * entity is on the ground, in which case it sets idle and returns true.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.world.entity.Entity;

public class IceFinIdleAnimProcedure {

	public static boolean execute(
			Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof IceFinEntity animatable)
			animatable.setAnimation("empty");
		if (entity.m_20096_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.idle");
			return true;
		}
		return false;
	}
}
