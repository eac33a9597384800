/*
 * Handles taking a result from the player's open menu, whose container supplies its slots as a map
 * from index to Slot. On a server level it first spawns a 5-point experience orb at the given
 * position. It then tests a series of fixed slot pairs against item combinations and consumes the
 * matching inputs. The first combination swaps a filled container in slot 3 for an empty one and
 * takes one item from slot 4. Six more each require the silent liquid in slot 0 plus one specific
 * item in slot 1, and take one from each slot.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SilentLiquidTableTakenCraftedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, so no orb is spawned and no slot is
		// touched.
		if (entity == null)
			return;
		// Only a server level gets the orb; on a client-side level this step is skipped, but the
		// slot checks below still run.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		// Each slot read falls back to the empty stack when the entity is not a player or the open
		// menu supplies no slot map, so the comparison simply fails. Both slot 3 and slot 4 must
		// hold the expected items for this branch to run.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK.get()) {
			// Slot 3 is overwritten with a new stack of exactly one empty container rather than
			// being decremented, so whatever count it held is replaced by 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DangerousWatersModItems.SILENT_FLUID_CONTAINER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// The menu broadcasts its changes after each slot edit so the client sees the new
				// contents.
				_player.f_36096_.m_38946_();
			}
			// Slot 4 loses one hardened chunk each time this combination is taken; e.g. 3 chunks
			// become 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The six branches from here on all need the silent liquid in slot 0 and differ only in
		// the slot 1 item. They are separate ifs, not else-ifs, so each one reads the slots again
		// after any earlier branch has already consumed items. Because slot 1 can hold only one
		// item type, at most one of them matches.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.RAW_DEVOURER.get()) {
			// Slot 0 and then slot 1 each lose one item; e.g. 3 liquid and 2 raw devourers become
			// 2 and 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Same pattern as above, with the raw flame crystal devourer as the slot 1 item.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.RAW_FLAME_CRYSTAL_DEVOURER.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Same pattern, with the raw silent devourer in slot 1.
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.RAW_SILENT_DEVOURER.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Same pattern, with the raw drill fish in slot 1.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.RAW_DRILL_FISH.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Same pattern, with the blaze worm rod item in slot 1.
		if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.BLAZE_WORM_ROD_ITEM.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Same pattern, with the white striped biter skin in slot 1.
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.WHITE_STRIPED_BITER_SKIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Last combination, with thin kelp in slot 1. It consumes one from each slot the same way
		// as the others.
		if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.THIN_KELP.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
