/*
 * For a server-side player, calls m_7902_ three times, each with a one-element array naming one
 * id: dangerous_waters:devourer_crystal first, then the heavy and the caller teranium knife ids.
 * Null or non-player entities get nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawDevourerItemInInventoryTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:devourer_crystal")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:devourer_crystal_heavy_teranium_knife")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:devourer_crystal_caller_teranium_knife")});
	}
}
