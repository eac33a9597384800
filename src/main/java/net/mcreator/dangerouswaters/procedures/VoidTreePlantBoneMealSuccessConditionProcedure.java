/*
 * Rolls a fresh random integer from 1 to 600 and succeeds when it is 45 or less, a 7.5% chance.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class VoidTreePlantBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double randomChance = 0;
		randomChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 600);
		return randomChance <= 45;
	}
}
