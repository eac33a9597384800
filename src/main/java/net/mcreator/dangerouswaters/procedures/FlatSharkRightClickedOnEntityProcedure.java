/*
 * Handles a right-click on a flat shark. By day, a shark at health 21 or more that is clicked with
 * a glow-ball-covered devourer in the main hand does three things: one such item is taken from a
 * player, the a_tasty_fish advancement is granted, and the shark's digging flag is set. When the
 * daytime check fails, a shark at that health only gives off particles on the server, so the two
 * branches never both run.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.entity.FlatSharkEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlatSharkRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If the world is not a Level, the day branch is skipped and the night branch runs.
		if (entity == null || sourceentity == null)
			return;
		// by day, a healthy shark fed with a glow ball covered devourer starts digging
		if ((world instanceof Level _level ? _level.m_46461_() : false) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 21) == true)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DangerousWatersModItems.GLOW_BALL_COVERED_DEVOURER.get())) {
			// The item is taken only from a Player. The predicate matches by item type, and the
			// count argument 1 removes at most one item.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DangerousWatersModItems.GLOW_BALL_COVERED_DEVOURER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The advancement is granted by awarding each criterion the progress lists, and only
			// while it is not already done.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:a_tasty_fish"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only a FlatSharkEntity has DATA_Digging. Any other living target still uses up the
			// item and grants the advancement.
			if (entity instanceof FlatSharkEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FlatSharkEntity.DATA_Digging, true);
		}
		if (!(world instanceof Level _lvl26 && _lvl26.m_46461_())) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 21) == true)) {
				// Server only: 4 particles spread 3 blocks on each axis, at speed 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 4, 3, 3, 3, 0.5);
			}
		}
	}
}
