/*
 * Each inventory tick while a server player carries the flash ball, this unlocks the recipe keyed
 * dangerous_waters:caller_table; any other entity gets nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FlashBallItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:caller_table")});
		}
	}
}
