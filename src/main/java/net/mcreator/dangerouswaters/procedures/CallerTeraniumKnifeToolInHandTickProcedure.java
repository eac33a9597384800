/*
 * When the holder returned by m_204166_ for x, y, z matches dangerous_waters:silent_field under
 * m_203373_, a task with delay 50 is queued. That task calls m_220157_ with -5 on the captured
 * stack, then m_41774_(1) and m_41721_(0) if that call returned true. Each matching call queues
 * one more task.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CallerTeraniumKnifeToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dangerous_waters:silent_field"))) {
			DangerousWatersMod.queueServerWork(50, () -> {
				if ((itemstack).m_220157_(-5, RandomSource.m_216327_(), null)) {
					(itemstack).m_41774_(1);
					(itemstack).m_41721_(0);
				}
			});
		}
	}
}
