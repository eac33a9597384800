/*
 * Returns true when m_5842_ holds. Otherwise, when m_20069_ holds, it zeroes the entity's motion
 * and returns true. It returns false in every other case, including a null entity.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoatFloatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5842_()) {
			return true;
		} else {
			if (entity.m_5842_() == false && entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, 0, 0));
				return true;
			}
		}
		return false;
	}
}
