/*
 * Grants the player the recipe named by the fixed resource location. A null entity or any entity
 * that is not a server-side player is ignored, so nothing happens on the client.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SilentTeraniumBatteryItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_teranium_battery_recharge")});
		}
	}
}
