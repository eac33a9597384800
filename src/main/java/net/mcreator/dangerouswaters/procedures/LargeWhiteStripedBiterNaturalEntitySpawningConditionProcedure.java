/*
 * Returns false only when the world is a Level whose m_46461_ is true. Any other world passes,
 * including one that is not a Level.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LargeWhiteStripedBiterNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {

		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			return false;
		}

		return true;
	}
}
