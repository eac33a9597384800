/*
 * Keeps output slot 1 of a player's slot-map container in step with input slot 0. Three
 * independent checks run in order against the same Supplier-of-Map container. An item tagged
 * teranium_battery_template in slot 0 puts one TERANIUM_BATTERY in slot 1. A TERANIUM_BATTERY in
 * slot 0 puts one SMALL_TERANIUM_BATTERY there instead. An empty slot 0 clears slot 1, and each
 * write is followed by m_38946_ on the same container.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BatteryCrafterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A non-player entity gets amount 0 from every check, so only the third branch is entered, and
	 * its Player test then does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 when the entity is not a Player or f_36096_ is not a Supplier
		// yielding a Map, so those cases never fill slot 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_retval != null)
						return _retval.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) >= 1 && ((entity instanceof Player _plrHasItem
				? _plrHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _map ? ((Slot) _map.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("dangerous_waters:teranium_battery_template"))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _smap) {
						// The stack is copied with m_41777_ and given count 1 by m_41764_, so slot
						// 1 receives a single battery however many items sit in slot 0.
						ItemStack _setstack = (new ItemStack(DangerousWatersModItems.TERANIUM_BATTERY.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _smap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// This match is by item identity through m_41720_, not by tag as above, and it runs after
		// the first branch, so its write is the one left in slot 1 when both match.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_retval != null)
						return _retval.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) >= 1 && ((entity instanceof Player _plrHasItem
				? _plrHasItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _map ? ((Slot) _map.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.TERANIUM_BATTERY.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _smap) {
						ItemStack _setstack = (new ItemStack(DangerousWatersModItems.SMALL_TERANIUM_BATTERY.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _smap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// An empty slot 0 sets slot 1 to ItemStack.f_41583_. Any other item with count 1 or more
		// in slot 0 leaves slot 1 as it was.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _retval = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_retval != null)
						return _retval.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _smap) {
						((Slot) _smap.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
