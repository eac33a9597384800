package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TwistedBushPlantDestroyedByPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both recipe unlocks go only to server players.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:twisted_bush")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:lure_flower_trap")});
	}

}
