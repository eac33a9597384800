/*
 * The test passes when the world is a Level reporting m_46461_, and also whenever that does not
 * hold, so every call returns true.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KelpSlugNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {

		if (world instanceof Level _lvl && _lvl.m_46461_() || !(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
			return true;
		}

		return false;
	}
}
