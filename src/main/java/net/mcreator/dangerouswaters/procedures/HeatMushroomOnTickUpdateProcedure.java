/*
 * On each tick update on the server, the heat mushroom makes the 7.5% roll. If it passes, it tries
 * the random four-shape growth that bone meal triggers.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HeatMushroomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && (HeatMushroomBoneMealSuccessConditionProcedure.execute())) {
			HeatMushroomOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
