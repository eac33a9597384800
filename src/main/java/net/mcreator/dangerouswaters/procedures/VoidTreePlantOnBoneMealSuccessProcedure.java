package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

// No file gives a void tree's shape: a void log trunk topped by a void bubble log, where the space above is clear as its siblings check.
public class VoidTreePlantOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			for (int i = 1; i <= 3; i++) {
				if (!((world.m_8055_(BlockPos.m_274561_(x, y + i, z))).m_60734_() == (world.m_6425_(BlockPos.m_274561_(x, y + i, z))).m_76188_().m_60734_()))
					return;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.VOID_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DangerousWatersModBlocks.VOID_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DangerousWatersModBlocks.VOID_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DangerousWatersModBlocks.VOID_BUBBLE_LOG.get().m_49966_(), 3);
		}
	}
}
