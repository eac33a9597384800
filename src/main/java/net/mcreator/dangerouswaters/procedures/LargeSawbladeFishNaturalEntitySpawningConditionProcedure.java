/*
 * Returns true only when a draw from Mth.m_216271_ with bounds 1 and 6 equals 6.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class LargeSawbladeFishNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {

		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
			return true;
		}

		return false;
	}
}
