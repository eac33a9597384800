/*
 * Removes one item from slot 1 of the player's open menu and broadcasts the change. It does
 * nothing for a null entity, an entity that is not a player, or a menu that supplies no slot map.
 */
package net.mcreator.dangerouswaters.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class TeraniumBatteryCrafterSlotTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
