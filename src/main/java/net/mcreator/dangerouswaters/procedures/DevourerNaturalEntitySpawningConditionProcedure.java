/*
 * Decides whether a Devourer may spawn at a point, and also spawns one itself with a random facing
 * when the level is a ServerLevel. Two cases pass. In the first, the block from m_6425_ at a
 * random 40 to 45 above the point is f_49990_, and the spawn is at the point. In the second, the
 * block at the point is f_50085_, and the spawn is 1 to 2 above it. Anything else returns false.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DevourerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6425_(BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 40, 45), z)).m_76188_().m_60734_() == Blocks.f_49990_ ? 1 : 0) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DangerousWatersModEntities.DEVOURER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// True is returned even when world is not a ServerLevel and nothing was spawned here.
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50085_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DangerousWatersModEntities.DEVOURER.get().m_262496_(_level, BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			return true;
		}
		return false;
	}
}
