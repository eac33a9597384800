/*
 * Gives a ServerPlayer the recipe blaze_worm_heat_collector when hasRecipe reports it missing.
 * hasRecipe asks m_8952_ for a ServerPlayer, or m_108631_ for a LocalPlayer when m_5776_ holds,
 * and otherwise returns false. Only the ServerPlayer branch can grant the recipe, so other callers
 * see no change.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlazeWormRodItemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			public boolean hasRecipe(Entity player, ResourceLocation recipe) {
				if (player instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				if (player.m_9236_().m_5776_() && player instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dangerous_waters:blaze_worm_heat_collector")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:blaze_worm_heat_collector")});
		}
	}
}
