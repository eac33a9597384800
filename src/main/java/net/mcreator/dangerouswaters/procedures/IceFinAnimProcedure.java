/*
 * Animation predicate for the ice fin. It clears the animation to "empty" and sets walk. It then
 * switches to sprint and returns true if the entity is on the ground, and otherwise returns false
 * with walk still set.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.world.entity.Entity;

public class IceFinAnimProcedure {

	public static boolean execute(
			Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof IceFinEntity animatable)
			animatable.setAnimation("empty");
		if (entity instanceof IceFinEntity animatable)
			animatable.setAnimation("ice_fin.animation.walk");
		if (entity.m_20096_()) {
			if (entity instanceof IceFinEntity animatable)
				animatable.setAnimation("ice_fin.animation.sprint");
			return true;
		}
		return false;
	}
}
