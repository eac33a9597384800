/*
 * On each inventory tick of the frozen electribbon ribbon, a server-side player is given the
 * electribbon aqua jet and launcher recipes. Any other entity is ignored.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FrozenElectribbonRibbonItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the recipes
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:electribbon_aqua_jet")});
		// Each recipe is granted in its own call, so another recipe needs another block like this
		// one.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:electribbon_launcher")});
	}
}
