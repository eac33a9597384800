package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SeaFruitAdditionalPlacinggrowthConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		// Checks the plant's own spot. It compares the block there with the block from that
		// position's fluid state.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_()) {
			return true;
		}

		return false;
	}
}
