/*
 * Keeps menu slot 2 in step with slots 0 and 1 for a player whose table menu is open. If slot 0
 * holds an Aqua Jet or an Electribbon Aqua Jet and slot 1 holds an Aqua Jet Battery, a single
 * stack of that same jet is placed in slot 2. If either input slot is empty, slot 2 is cleared.
 * Every lookup goes through the player's open menu, which must be a Supplier returning a Map from
 * slot index to Slot. With any other menu, every count reads 0 and every item reads as the empty
 * stack's item.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AquaJetTableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getAmount gives the stack count in one menu slot, or 0 when the entity is
		// not a player or the menu has no slot map. The count tests come before the item tests in
		// the chain.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A null stack or a missing slot map counts as 0 items, which later makes the
				// clearing branch fire.
				return 0;
			}
		}.getAmount(0) >= 1
				&& ((entity instanceof Player _plrSlotEntity && _plrSlotEntity.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.AQUA_JET.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1
						&& (entity instanceof Player _plrSlotEntity && _plrSlotEntity.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.AQUA_JET_BATTERY.get())) {
			// The slot is rebuilt on every call, so slot 2 is overwritten with a count of 1 even
			// when it already holds the result.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					// The result is a fresh stack, not moved from the inputs, so slots 0 and 1
					// keep their items at this point. They are only used up by the slot-taken
					// procedure.
					ItemStack _setstack = new ItemStack(DangerousWatersModItems.AQUA_JET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// The menu is told to send its changes after each slot write, just as in the
					// other branches.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the same rule for the Electribbon variant. Slot 0 can hold only one item type,
		// so at most one of the two fill branches fires per call, and the result always matches
		// the input jet.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& ((entity instanceof Player _plrSlotEntity && _plrSlotEntity.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1
						&& (entity instanceof Player _plrSlotEntity && _plrSlotEntity.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.AQUA_JET_BATTERY.get())) {
			// Another player type or a menu without the slot map makes this branch do nothing,
			// even when the test above passed.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This test runs after both fill branches, so an empty input clears slot 2 in the same
		// call. If both slots hold items of the wrong types (for example stone and a battery), no
		// branch fires and slot 2 keeps whatever it had.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0)) {
			// Clearing writes the empty stack instead of removing items, so any count in slot 2 is
			// dropped at once.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
