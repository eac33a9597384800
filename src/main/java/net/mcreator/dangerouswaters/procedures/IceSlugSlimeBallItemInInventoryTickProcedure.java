/*
 * While the slime ball item ticks in an inventory, a ServerPlayer is granted two recipes by id,
 * the smelting one and the campfire one. Other entities, and players that are not server-side, get
 * nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IceSlugSlimeBallItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe is granted through its own call with a one-element array, so the two grants
		// are independent.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:ice_slug_slime_ball_smelting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:ice_slug_slime_ball_campfire")});
	}
}
