package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeraniumKnifeToolInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlocks the two knife recipes, smelting and blast smelting. Only server players get
		// them; any other entity is silently skipped.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_knife_smelt")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_knife_blast_smelt")});
	}

}
