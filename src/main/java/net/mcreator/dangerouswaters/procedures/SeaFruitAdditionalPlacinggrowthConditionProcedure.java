package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SeaFruitAdditionalPlacinggrowthConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double z) {

		// Checks the fixed height 1, not the plant's own y. It compares the block there with the
		// block from that position's fluid state.
		if ((world.m_8055_(BlockPos.m_274561_(x, 1, z))).m_60734_() == world.m_6425_(BlockPos.m_274561_(x, 1, z)).m_76188_().m_60734_()) {
			return true;
		}

		return false;
	}
}
