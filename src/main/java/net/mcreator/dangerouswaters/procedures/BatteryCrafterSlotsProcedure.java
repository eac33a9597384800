/*
 * Puts one TERANIUM_BATTERY into slot 1 of the player's slot-map container whenever slot 0 holds
 * at least one item of any kind, then calls m_38946_ on that container. No tag or item type is
 * checked, and slot 1 is never cleared here.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BatteryCrafterSlotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount gives 0 for a non-player or for a container that is not a Supplier of a Map,
		// so such calls change nothing.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_retval != null)
						return _retval.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _smap) {
						ItemStack _setstack = (new ItemStack(DangerousWatersModItems.TERANIUM_BATTERY.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _smap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
