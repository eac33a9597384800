/*
 * Returns true when a Mth.m_216271_ draw with bounds 1 and 400 is 45 or less.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ShockRodPlantGrownSmallBoneMealSuccessConditionProcedure {

	public static boolean execute() {

		double random = 0;

		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);

		return random <= 45;
	}
}
