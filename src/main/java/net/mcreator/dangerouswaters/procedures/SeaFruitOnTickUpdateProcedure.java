/*
 * The m_5776_ check comes first, so the 1-to-300 roll is drawn only when it is false. A passing
 * roll runs the bone-meal growth step here.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SeaFruitOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!world.m_5776_() && SeaFruitBoneMealSuccessConditionProcedure.execute()) {
			SeaFruitOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
