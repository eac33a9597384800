/*
 * Only when m_5776_ is false, draws the same 1-to-400 roll the base shock rod plant uses. On a
 * pass it runs the grown-small growth step at this position.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShockRodPlantGrownSmallOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!world.m_5776_() && ShockRodPlantBoneMealSuccessConditionProcedure.execute()) {
			ShockRodPlantGrownSmallOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
