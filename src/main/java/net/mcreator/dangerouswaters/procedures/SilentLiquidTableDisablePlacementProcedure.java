/*
 * Reports whether the table's slot 0 holds at least one item, by reading the player's open menu as
 * a Supplier of a slot map.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SilentLiquidTableDisablePlacementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			public int getAmount(int sltid) {
				// If the entity isn't a player, the menu isn't such a Supplier, or the slot stack
				// is null, the amount is 0 and the method returns false.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) >= 1) {
			return true;
		} else {
			return false;
		}
	}
}
