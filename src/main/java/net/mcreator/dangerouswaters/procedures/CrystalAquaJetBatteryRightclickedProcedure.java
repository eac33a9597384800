/*
 * Handles a right-click with an item. If the entity's m_21206_ stack is an AQUA_JET or an
 * ELECTRIBBON_AQUA_JET, it calls m_41721_(0) on that stack and m_41774_(1) on the itemstack that
 * was used. Entities that are not LivingEntity are checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalAquaJetBatteryRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_21206_ stack is fetched again in each condition and each call, not stored, so
		// every line reads the entity's current stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.AQUA_JET.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			itemstack.m_41774_(1);
		}
		// This is a separate if. A stack holds one item, so at most one of the two branches
		// matches on a call, and the used itemstack gets m_41774_(1) only once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			itemstack.m_41774_(1);
		}
	}
}
