/*
 * Allows the natural spawn only when the accessor is a full level and its day check passes; any
 * other accessor gets false.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StripedSeaWormNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == true) {
			return true;
		}
		return false;
	}
}
