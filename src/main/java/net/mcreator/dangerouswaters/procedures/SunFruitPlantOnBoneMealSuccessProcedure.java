/*
 * On the server only, replaces the block at the position with the default state of the grown sun
 * fruit plant.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SunFruitPlantOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_()) {
			// Both outcomes of the 1 to 2 roll place the same grown block, so the roll never
			// changes the result. Flag 3 notifies neighbouring blocks and sends the change to
			// clients.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (random == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.SUN_FRUIT_PLANT_GROWN.get().m_49966_(), 3);
			} else if (random == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DangerousWatersModBlocks.SUN_FRUIT_PLANT_GROWN.get().m_49966_(), 3);
			}
		}
	}
}
