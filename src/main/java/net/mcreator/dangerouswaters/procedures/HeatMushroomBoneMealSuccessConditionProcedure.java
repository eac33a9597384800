/*
 * Rolls an integer from 1 to 600 and passes when it is at most 45, a 45/600 = 7.5% chance.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HeatMushroomBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double randomchance = 0;
		randomchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 600);
		return randomchance <= 45;
	}
}
