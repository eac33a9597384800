/*
 * Empties menu slot 3 of the menu the player currently has open when that player starts to break
 * the table, then sends the menu's changes. Entities that are not players, or menus that do not
 * expose a Supplier of a slot Map, are ignored.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AquaJetTablePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			AbstractContainerMenu _current = _player.f_36096_;
			if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
