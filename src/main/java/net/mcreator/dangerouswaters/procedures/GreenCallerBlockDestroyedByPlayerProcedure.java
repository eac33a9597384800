/*
 * When a green caller block is broken by a server-side player, that player learns the smooth green
 * caller and smooth green caller slab recipes. A null entity or any other entity changes nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GreenCallerBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the recipes
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:smooth_green_caller")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:smooth_green_caller_slab")});
	}
}
