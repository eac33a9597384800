/*
 * Allows natural spawning except during daytime; when the accessor is not a full Level, daytime
 * cannot be checked and spawning is allowed.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhiteStripedBiterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl ? _lvl.m_46461_() : false);
	}
}
