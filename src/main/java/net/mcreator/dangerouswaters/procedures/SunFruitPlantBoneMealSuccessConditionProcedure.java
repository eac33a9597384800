/*
 * Rolls an integer from 1 to 300 inclusive and succeeds on 45 or less, which is a 45 in 300 (15
 * percent) chance.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SunFruitPlantBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		return random <= 45;
	}
}
