/*
 * Grants the player a fixed recipe when this plant is broken. Only a server-side player receives
 * it; a null entity or one that is not a player does nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SmallYellowSeaLightBulbPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:sea_bulb_rod_yellow_small")});
		}
	}
}
