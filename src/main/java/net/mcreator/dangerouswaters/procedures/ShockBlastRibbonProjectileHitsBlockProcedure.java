/*
 * On a ServerLevel, sends FLAME_CRYSTAL_SPARKS particles at the point with arguments 8, 3, 1, 3,
 * 1. Then, on a Level whose m_5776_ is false, calls m_254849_ with no source entity, argument 5
 * and ExplosionInteraction.NONE.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShockBlastRibbonProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world instanceof ServerLevel _level)
			_level.m_8767_(DangerousWatersModParticleTypes.FLAME_CRYSTAL_SPARKS.get(), x, y, z, 8, 3, 1, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
