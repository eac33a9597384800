/*
 * Grows a heat mushroom on the server into one of four shapes, chosen by a random integer from 1
 * to 4. Each shape needs certain spots above the base to hold nothing but their own fluid. If the
 * chosen shape's spots are blocked, nothing grows on that call, and no other shape is tried.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeatMushroomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double shape = 0;
		if (!world.m_5776_()) {
			// Each shape has a 1-in-4 chance. Combined with the 7.5% roll in the tick procedure, a
			// given shape is attempted on 1.875% of ticks.
			shape = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// grow only where the target spots hold nothing but their fluid
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x + 1, y + 2, z)))
							.m_76188_().m_60734_())
					&& shape == 1) {
				// Shape 1 checks y+1 and the spot one block +x and two up. It then places a heat
				// shroom at the base and the shroom block above it, clearing the base to air
				// first.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.HEAT_SHROOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DangerousWatersModBlocks.HEAT_SHROOM_BLOCK.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 2, z))).m_76188_().m_60734_())
					&& shape == 2) {
				// Shape 2 is a two-high stem topped by the block. For example, a base at y=40
				// gives heat shroom at 40 and 41 and the shroom block at 42.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.HEAT_SHROOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DangerousWatersModBlocks.HEAT_SHROOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DangerousWatersModBlocks.HEAT_SHROOM_BLOCK.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 2, z))).m_76188_().m_60734_())
					&& shape == 3) {
				// Shape 3 checks y+1 and y+2 but places only the base shroom and the block at y+1.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.HEAT_SHROOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DangerousWatersModBlocks.HEAT_SHROOM_BLOCK.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 2, z))).m_76188_().m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 3, z))).m_76188_().m_60734_())
					&& shape == 4) {
				// Shape 4 needs y+1 through y+3 clear. It places the shroom, the shroom block at
				// y+1 and flame crystal rock at y+2.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.HEAT_SHROOM.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DangerousWatersModBlocks.HEAT_SHROOM_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DangerousWatersModBlocks.FLAME_CRYSTAL_ROCK.get().m_49966_(), 3);
			}
		}
	}
}
