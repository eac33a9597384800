/*
 * Unless the world reports m_5776_, sets the block at the position to SHOCK_ROD_PLANT_GROWN_BIG's
 * default state with flag 3. A draw of 1 sets it directly. A draw of 2 first places
 * Blocks.f_50016_'s default state there and then the same big state, so both branches end with the
 * big state in place.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShockRodPlantGrownSmallOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double random = 0;

		if (!world.m_5776_()) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (random == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.SHOCK_ROD_PLANT_GROWN_BIG.get().m_49966_(), 3);
			} else if (random == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.SHOCK_ROD_PLANT_GROWN_BIG.get().m_49966_(), 3);
			}
		}
	}
}
