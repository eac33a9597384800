/*
 * Draws from Mth.m_216271_ with bounds 1 and 300 and returns true when the draw is 45 or less.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SeaFruitBoneMealSuccessConditionProcedure {

	public static boolean execute() {

		double random = 0;

		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);

		return random <= 45;
	}
}
