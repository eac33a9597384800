/*
 * Counts calls in a double tag named count on the passed stack. Once the count reaches 100 while
 * the main hand holds either devourer liquid, the passed stack takes 1 wear and the main-hand
 * stack is repaired by 30. The counter then goes back to 0.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FilledSilentFluidContainerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is created if absent, so the first call reads 0 and stores 1. The count keeps
		// rising past 100 while neither liquid is held, so the effect fires on the first call
		// after one is taken into the main hand.
		itemstack.m_41784_().m_128347_("count", (itemstack.m_41784_().m_128459_("count") + 1));
		if (itemstack.m_41784_().m_128459_("count") >= 100 && (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.DEVOURER_MAGIC_LIQUID.get()) {
			// The passed stack and the main-hand stack can be different stacks: the first takes
			// the wear and the second gets the repair.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The held stack's m_41773_ drops by 30. For example, 50 gives 20, and 30 or less gives
			// 0.
			if ((entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_220157_(-30, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// The count is reset only after a firing, so the next one needs another 100 calls.
			itemstack.m_41784_().m_128347_("count", 0);
		}
		// Same steps for the silent liquid. The reset above means at most one of the two
		// blocks runs per call.
		if (itemstack.m_41784_().m_128459_("count") >= 100 && (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_DEVOURER_MAGIC_LIQUID.get()) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if ((entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_220157_(-30, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEntItem ? _livEntItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			itemstack.m_41784_().m_128347_("count", 0);
		}
	}
}
