/*
 * Runs each tick while the pad is held and gives two kinds of lift. Underwater, using the pad
 * gives a strong upward push that costs one point of wear each tick. A second check, which runs
 * whether or not the pad is in use, holds the entity at a slow rise near the top of the water.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EmergencyFloatingPadItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pad must be in the main hand and in use for more than 1 tick, so a use count of 0 or
		// 1 gives no push.
		if (entity.m_5842_() && (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.EMERGENCY_FLOATING_PAD.get() && (entity instanceof LivingEntity _lvCms ? _lvCms.m_21252_() : 0) > 1) {
			// Horizontal motion is set to 0 here, unlike the check below, which keeps it.
			entity.m_20256_(new Vec3(0, 0.7, 0));
			// A pad that breaks from this wear is shrunk and its damage reset to 0.
			if ((entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
		// This needs air 0.85 above the feet and a passing fluid test at 0.45. When it passes
		// right after the push, the velocity (0, 0.7, 0) becomes (0, 0.086, 0), because the
		// horizontal parts it copies were just set to 0.
		if ((world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.85, entity.m_20189_()))) && (world.m_6425_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.45, entity.m_20189_()))).m_76188_().m_60819_().m_76170_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.086, (entity.m_20184_().m_7094_())));
		}
	}
}
