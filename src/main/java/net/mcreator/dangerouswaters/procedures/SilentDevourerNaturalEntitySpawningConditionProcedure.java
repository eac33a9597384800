/*
 * Decides a natural spawn. It reads the fluid 40 to 45 blocks above the spot, using a random
 * offset. If that fluid's block is Blocks.f_49990_ and a 1-to-10 roll equals 6, it summons a
 * SILENT_DEVOURER at x, y, z itself and returns true.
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

public class SilentDevourerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 40, 45), z)).m_76188_().m_60734_() == Blocks.f_49990_
				&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 6)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DangerousWatersModEntities.SILENT_DEVOURER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			return true;
		} else if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) < 6)) {
			if (!(false)) {
				return false;
			}
		}
		return false;
	}
}
