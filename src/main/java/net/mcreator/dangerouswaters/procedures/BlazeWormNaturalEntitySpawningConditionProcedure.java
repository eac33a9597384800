/*
 * Returns true only when m_216271_ with bounds 1 and 5 yields 5, drawing from
 * RandomSource.m_216327_ on each call.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BlazeWormNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			return true;
		}
		return false;
	}
}
