/*
 * Unlocks two recipe keys for a server player: the shock submarine device recipe and the
 * restoration machine. Both checks test the same condition, so a call awards both or neither.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnhancedShockWiresItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:shock_submarine_device_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:shock_submarine_restoration_machine")});
		}
	}
}
