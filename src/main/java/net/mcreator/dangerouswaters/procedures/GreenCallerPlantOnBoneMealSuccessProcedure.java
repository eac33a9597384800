/*
 * Grows a green caller plant into a three-block shape on the server. A random 1 or 2 picks whether
 * the top eyes lean toward +x or -x, and the shape is placed only if both spots it needs hold
 * nothing but their own fluid. If the chosen side is blocked, nothing grows on that call, and the
 * other side is not tried.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreenCallerPlantOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double direction = 0;
		if (!world.m_5776_()) {
			// 1 picks the +x shape and 2 the -x shape. Each branch also requires its own value, so
			// the check for the other side never stands in.
			direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// grow only where the target spots hold nothing but their fluid
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x + 1, y + 2, z)))
							.m_76188_().m_60734_())
					&& direction == 1) {
				// The base is cleared to air and then replaced. Flag 3 on each set notifies
				// neighbours and updates clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.GREEN_CALLER_EYES.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DangerousWatersModBlocks.GREEN_CALLER.get().m_49966_(), 3);
				// For example, a base at (10,64,5) gives eyes at (10,64,5), a caller at (10,65,5)
				// and eyes at (11,66,5).
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), DangerousWatersModBlocks.GREEN_CALLER_EYES.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x - 1, y + 2, z)))
							.m_76188_().m_60734_())
					&& direction == 2) {
				// Here the second eyes block ends up at (9,66,5) for the same base.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.GREEN_CALLER_EYES.get().m_49966_(), 3);
				// The mirror image: eyes at the base, caller above, eyes one block -x and two up.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DangerousWatersModBlocks.GREEN_CALLER.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), DangerousWatersModBlocks.GREEN_CALLER_EYES.get().m_49966_(), 3);
			}
		}
	}
}
