/*
 * Gives a server player three resource-location ids through m_7902_: oxygen_supplier twice, then
 * enhanced_shock_wires.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShockWiresItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, including a player that is not a ServerPlayer, makes none of the three
		// calls.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:oxygen_supplier")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:oxygen_supplier")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:enhanced_shock_wires")});
	}
}
