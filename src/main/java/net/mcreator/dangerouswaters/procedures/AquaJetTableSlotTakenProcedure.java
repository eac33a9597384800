/*
 * Pays out and consumes inputs when the table's result is taken. It spawns an experience orb worth
 * 2 at the given position and removes one item from each of menu slots 0 and 1 of the player's
 * open menu.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class AquaJetTableSlotTakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The orb is only added on a server level, so a call on the client gives no experience but
		// still changes the slots.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		// Each input slot loses exactly one item and is followed by its own change broadcast. For
		// example, 3 jets and 2 batteries become 2 and 1.
		if (entity instanceof Player _player) {
			AbstractContainerMenu _current = _player.f_36096_;
			if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _current = _player.f_36096_;
			if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
