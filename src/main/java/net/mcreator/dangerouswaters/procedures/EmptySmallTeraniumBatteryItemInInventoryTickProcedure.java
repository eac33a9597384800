/*
 * Each inventory tick while a server player carries the empty battery, this unlocks the recipe
 * keyed dangerous_waters:empty_small_teranium_battery; any other entity gets nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EmptySmallTeraniumBatteryItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:empty_small_teranium_battery")});
		}
	}
}
