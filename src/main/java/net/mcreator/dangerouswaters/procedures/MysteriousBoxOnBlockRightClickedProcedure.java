/*
 * Sends a player the fixed text "Break open with a pickaxe." through m_5661_ with the flag true.
 * This is skipped when the player's level reports m_5776_.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MysteriousBoxOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Break open with a pickaxe."), true);
	}
}
