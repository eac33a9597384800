/*
 * Unless the world reports m_5776_, sets the block at the position to
 * SHOCK_ROD_PLANT_GROWN_SMALL's default state with flag 3. The draw of 1 or 2 selects between two
 * branches that place that same state.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShockRodPlantOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double random = 0;

		if (!world.m_5776_()) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (random == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.SHOCK_ROD_PLANT_GROWN_SMALL.get().m_49966_(), 3);
			} else if (random == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.SHOCK_ROD_PLANT_GROWN_SMALL.get().m_49966_(), 3);
			}
		}
	}
}
