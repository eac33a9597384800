/*
 * When a player starts to break the rock, adds one spark particle at the given point, moving 1
 * upward and 0 on x and z.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlameCrystalRockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DangerousWatersModParticleTypes.FLAME_CRYSTAL_SPARKS.get(), x, y, z, 0, 1, 0);
	}
}
