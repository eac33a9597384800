/*
 * Fills a container from the fluid. When a player right-clicks while holding
 * SILENT_FLUID_CONTAINER in the main hand, one such item is removed from the inventory and one
 * FILLED_SILENT_FLUID_CONTAINER is given.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SilentLiquidFluidOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == DangerousWatersModItems.SILENT_FLUID_CONTAINER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DangerousWatersModItems.SILENT_FLUID_CONTAINER.get());
				// Removal matches by item alone and can take from any inventory stack of that
				// item, not necessarily the held one.
				_player.m_150109_().m_36022_(_check -> _stktoremove.m_41720_() == _check.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper puts the item into the inventory and drops it in the world if it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
