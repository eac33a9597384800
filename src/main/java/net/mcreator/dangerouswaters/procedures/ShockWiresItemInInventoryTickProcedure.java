/*
 * Passes a ServerPlayer four dangerous_waters resource locations, one per m_7902_ call, in fixed
 * order: oxygen supplier, submarine, speed upgrade, battery; other entities get nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShockWiresItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any check.
		if (entity == null)
			return;
		// The four checks repeat one test, so either all four calls happen or none, each with a
		// one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:oxygen_supplier")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:shock_submarine")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:shock_submarine_speed_upgrade_i")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:small_teranium_battery")});
	}
}
