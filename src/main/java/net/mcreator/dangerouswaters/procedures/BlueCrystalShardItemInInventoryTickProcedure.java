/*
 * Passes a ServerPlayer four dangerous_waters resource locations, one per m_7902_ call, in fixed
 * order: shard block, shard, sword, triangle; other entities get nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlueCrystalShardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any check.
		if (entity == null)
			return;
		// All four checks test the same entity, so a ServerPlayer passes every one and each call
		// receives a one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:blue_crystal_shard_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:blue_crystal_shard")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:electribbon_sword")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:electribbon_triangle")});
	}
}
