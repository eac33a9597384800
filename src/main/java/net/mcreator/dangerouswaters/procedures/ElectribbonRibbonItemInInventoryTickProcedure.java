/*
 * For a ServerPlayer, passes m_7902_ a one-element array holding
 * dangerous_waters:electribbon_sword on every call; other entities and null are ignored.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ElectribbonRibbonItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:electribbon_sword")});
		}
	}
}
