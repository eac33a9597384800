/*
 * Only when m_5776_ is false, rolls the shock rod plant success condition. On a pass it runs
 * ShockRodPlantOnBoneMealSuccessProcedure at the same spot.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShockRodPlantOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!world.m_5776_() && ShockRodPlantBoneMealSuccessConditionProcedure.execute()) {
			ShockRodPlantOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
