/*
 * Swim predicate for the ice fin. In water it sets swim and returns true; otherwise, on the ground
 * it sets idle and returns true. In the air it returns false and leaves the animation unchanged.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.world.entity.Entity;

public class IceFinSwimAnimProcedure {

	public static boolean execute(
			Entity entity) {
		if (entity == null)
			return false;
		// Water is tested first, so an entity that is both in water and on the ground gets swim.
		if (entity.m_20069_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.swim");
			return true;
		}
		if (entity.m_20096_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.idle");
			return true;
		}
		return false;
	}
}
