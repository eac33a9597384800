/*
 * Launches the user upward when they right-click while holding an item with the JET_BOOST
 * enchantment and are off the ground. onRightClickItem filters by hand and forwards the event
 * position to execute, which reads the enchantment level of the m_21205_() stack and picks one of
 * three tiers. A tier fires only if the player's m_36335_() tracker does not report the item
 * through m_41519_. Firing spawns particles, sets the velocity, plays the aqua_jet_boost sound and
 * starts a cooldown on the item, so the only state carried between clicks is that cooldown, held
 * by the player.
 */
package net.mcreator.dangerouswaters.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerouswaters.init.DangerousWatersModEnchantments;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JetBoostEnchantmentProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only a click whose hand equals the entity's m_7655_() value goes on; any other hand
		// returns at once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// x, y and z are the integer coordinates of event.getPos() widened to double; particles
		// and sound use this point rather than the entity's exact position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		// Higher enchantment levels give a stronger boost and a shorter cooldown; only works while airborne
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DangerousWatersModEnchantments.JET_BOOST.get()) == 1)
				&& !((entity instanceof Player _plrCldChk3 ? _plrCldChk3.m_36335_().m_41519_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// Level 1 tier: velocity y 0.8, particle count 3, sound pitch 1, cooldown 80. Example:
			// at level 1, a click in mid-air sets y to 0.8 and adds cooldown 80 to the item, so
			// m_41519_ blocks the next click until that runs out. If m_20096_() is true, nothing
			// happens and no cooldown starts.
			if (!(entity.m_20096_())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 3, 3, 3, 3, 1.5);
				// x and z are copied from the m_20154_() vector, so only the y component is the
				// fixed tier value.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.8, entity.m_20154_().f_82481_));
				// The sound path depends on m_5776_(): when it is false, m_5594_ is called with
				// null as the player argument; otherwise m_7785_ plays the same sound at the same
				// point.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The cooldown is keyed on the held stack's m_41720_() result, the same value the
				// tier conditions pass to m_41519_.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			}
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DangerousWatersModEnchantments.JET_BOOST.get()) == 2)
				&& !((entity instanceof Player _plrCldChk15 ? _plrCldChk15.m_36335_().m_41519_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// Level 2 tier: velocity y 1.2, particle count 5, pitch 1.5, cooldown 60.
			if (!(entity.m_20096_())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 5, 3, 3, 3, 1.5);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1.2, entity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 1.5f,
								false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			}
		}
		// A separate if rather than else-if, but a stack has only one enchantment level, so at
		// most one tier runs per call. Level 3 tier: velocity y 1.2, the same as level 2, particle
		// count 6, pitch 2, cooldown 40.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DangerousWatersModEnchantments.JET_BOOST.get()) == 3)
				&& !((entity instanceof Player _plrCldChk27 ? _plrCldChk27.m_36335_().m_41519_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (!(entity.m_20096_())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 6, 3, 3, 3, 1.5);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1.2, entity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:aqua_jet_boost")), SoundSource.NEUTRAL, 1, 2f, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		}
	}
}
