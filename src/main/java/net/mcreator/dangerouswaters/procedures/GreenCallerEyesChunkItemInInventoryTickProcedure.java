/*
 * On each inventory tick of the green caller eyes chunk, a server-side player is given the biter
 * stick, caller table and silent teranium battery recipes. The first two are also granted by the
 * glow ball.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GreenCallerEyesChunkItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the recipes
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:biter_stick")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:caller_table")});
		// Only this item grants the battery recipe among these procedures.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_teranium_battery")});
	}
}
