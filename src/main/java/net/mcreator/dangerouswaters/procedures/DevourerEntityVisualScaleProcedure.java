/*
 * Returns 1.5 for a DevourerEntity whose DATA_DevourerHunter value equals 1, and 1 for any other
 * non-null entity. It returns 0 for null.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.DevourerEntity;
import net.minecraft.world.entity.Entity;

public class DevourerEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-Devourer entity yields 0, which is not equal to 1, so it gets 1, not 0.
		return (entity instanceof DevourerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DevourerEntity.DATA_DevourerHunter) : 0) == 1 ? 1.5 : 1;
	}
}
