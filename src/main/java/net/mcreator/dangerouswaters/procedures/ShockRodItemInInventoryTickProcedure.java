/*
 * For a server-side player, calls m_7902_ with a one-element array holding the
 * dangerous_waters:shock_wires_recipe id. Other entities are ignored.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShockRodItemInInventoryTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:shock_wires_recipe")});
	}
}
