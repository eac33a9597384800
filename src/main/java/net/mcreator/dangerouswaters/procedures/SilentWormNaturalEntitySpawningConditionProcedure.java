/*
 * Decides whether a natural silent worm spawn may happen at a position and, when it is allowed,
 * spawns one worm itself. The check needs a roll of 4 on 1 to 4 (a 1 in 4 chance), the named biome
 * at that position, and a passing fluid test on that block's state.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SilentWormNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dangerous_waters:silent_field"))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DangerousWatersModEntities.SILENT_WORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the spawned worm a random facing from 0 to 360 degrees, using the
					// level's own random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Returns true even on a client-side level, where no worm was spawned here.
			return true;
		}
		return false;
	}
}
