/*
 * Copies the tag of the stack in menu slot 0 onto the stack in menu slot 2 and then sets the slot
 * 2 stack's damage to 0. Slots are found through the player's open menu, which must be a Supplier
 * returning a Map from slot index to Slot.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AquaJetTableDurabilityRepairProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// A caller that is not a player, or a menu without the slot map, falls back to the empty
		// stack, which carries no tag, so no copy is made.
		CompoundTag _nbtTag = (entity instanceof Player _plrSlotEntity && _plrSlotEntity.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41783_();
		// The tag is copied before it is set, so slot 2 gets its own tag object rather than the
		// one slot 0 still holds. The damage reset on the next line runs even when slot 0 had no
		// tag.
		if (_nbtTag != null)
			(entity instanceof Player _plrSlotEntity && _plrSlotEntity.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
		(entity instanceof Player _plrSlotEntity && _plrSlotEntity.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41721_(0);
	}
}
