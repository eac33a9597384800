/*
 * On each server-side tick update, places the grown stage only when the 15 percent roll succeeds,
 * so the plant grows by chance over many ticks.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SunFruitPlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if ((SunFruitPlantBoneMealSuccessConditionProcedure.execute())) {
				SunFruitPlantOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
