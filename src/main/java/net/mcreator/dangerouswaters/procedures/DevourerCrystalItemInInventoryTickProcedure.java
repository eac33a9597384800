/*
 * For a ServerPlayer entity, passes the single devourer_crystal_lamp recipe id to m_7902_ on every
 * call. Null and other entities are ignored.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DevourerCrystalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:devourer_crystal_lamp")});
	}
}
