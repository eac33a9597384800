/*
 * On each call, emits SPECIAL_SPARKLE particles at x, y, z on a ServerLevel, but only for a
 * DevourerEntity whose DATA_DevourerHunter is 1, as set by DevourerHunterProcProcedure. Other
 * entities read 0 and do nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.DevourerEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DevourerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof DevourerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DevourerEntity.DATA_DevourerHunter) : 0) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 3, 1, 1, 1, 0.5);
		}
	}
}
