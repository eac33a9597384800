package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each call rebuilds menu slot 2 from the recipes that SilentLiquidTableTakenCraftedProcedure uses
 * up, checked in its order (a later match replaces an earlier one), and clears slot 2 when none
 * matches. The results are inferred from the item names: each ingredient names its magic liquid,
 * and the screen's tooltips speak of making magic liquid and of the filled container.
 */
public class SilentLiquidTableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item _slot1 = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			ItemStack _setstack = ItemStack.f_41583_;
			if (((Slot) _slots.get(3)).m_7993_().m_41720_() == DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER.get()
					&& ((Slot) _slots.get(4)).m_7993_().m_41720_() == DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK.get())
				_setstack = new ItemStack(DangerousWatersModItems.SILENT_LIQUID.get());
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() == DangerousWatersModItems.SILENT_LIQUID.get()) {
				if (_slot1 == DangerousWatersModItems.RAW_DEVOURER.get())
					_setstack = new ItemStack(DangerousWatersModItems.DEVOURER_MAGIC_LIQUID.get());
				if (_slot1 == DangerousWatersModItems.RAW_FLAME_CRYSTAL_DEVOURER.get())
					_setstack = new ItemStack(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID.get());
				if (_slot1 == DangerousWatersModItems.RAW_SILENT_DEVOURER.get())
					_setstack = new ItemStack(DangerousWatersModItems.SILENT_DEVOURER_MAGIC_LIQUID.get());
				if (_slot1 == DangerousWatersModItems.RAW_DRILL_FISH.get())
					_setstack = new ItemStack(DangerousWatersModItems.DRILL_FISH_MAGIC_LIQUID.get());
				if (_slot1 == DangerousWatersModItems.BLAZE_WORM_ROD_ITEM.get())
					_setstack = new ItemStack(DangerousWatersModItems.BLAZE_WORM_MAGIC_LIQUID.get());
				if (_slot1 == DangerousWatersModItems.WHITE_STRIPED_BITER_SKIN.get())
					_setstack = new ItemStack(DangerousWatersModItems.WHITE_STRIPED_BITER_MAGIC_LIQUID.get());
				if (_slot1 == DangerousWatersModItems.THIN_KELP.get())
					_setstack = new ItemStack(DangerousWatersModItems.KELP_SLUG_MAGIC_LIQUID.get());
			}
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
