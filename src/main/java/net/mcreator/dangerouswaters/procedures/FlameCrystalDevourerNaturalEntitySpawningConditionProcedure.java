/*
 * A spawn is allowed only when a uniform roll from 1 to 6 gives 6, a 1-in-6 chance, and the fluid
 * test on the block at the spawn spot passes.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlameCrystalDevourerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The fluid test runs only when the roll is 6, because && stops at the first false.
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60819_().m_76170_();
	}
}
