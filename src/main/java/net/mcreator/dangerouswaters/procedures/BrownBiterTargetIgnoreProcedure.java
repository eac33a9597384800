/*
 * Returns true for a BrownBiterEntity whose DATA_ignore is false and for any entity of another
 * type. It returns false when the flag is true or the entity is null.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.BrownBiterEntity;
import net.minecraft.world.entity.Entity;

public class BrownBiterTargetIgnoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof BrownBiterEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BrownBiterEntity.DATA_ignore) : false) == false)) {
			return true;
		}
		return false;
	}
}
