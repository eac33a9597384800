/*
 * Only when the entity is a ServerPlayer, passes a one-element array with the recipe id
 * sea_bulb_rod_yellow_big to m_7902_; any other entity gets nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BigYellowSeaLightBulbPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:sea_bulb_rod_yellow_big")});
	}
}
