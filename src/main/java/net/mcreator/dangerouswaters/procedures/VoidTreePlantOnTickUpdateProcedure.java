/*
 * On the server side only, runs the bone-meal success procedure whenever the 45-in-600 roll
 * passes, so each tick update has a 7.5% chance of growth.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VoidTreePlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && VoidTreePlantBoneMealSuccessConditionProcedure.execute()) {
			VoidTreePlantOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
