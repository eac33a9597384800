/*
 * For a ServerPlayer, passes every criterion of the magical_metal advancement to m_135988_ unless
 * m_8193_ reports it finished. It then passes the crystal_teranium_block_recipe and
 * crystal_teranium_recipe ids to m_7902_. A null or non-player entity gets nothing.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CrystalTeraniumScrapItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:magical_metal"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Guarding on m_8193_ makes repeated calls skip the criteria loop once it reports
			// true.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Unlike the advancement loop, these two m_7902_ calls have no guard, so they repeat on
		// every call for a ServerPlayer.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:crystal_teranium_block_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:crystal_teranium_recipe")});
	}
}
