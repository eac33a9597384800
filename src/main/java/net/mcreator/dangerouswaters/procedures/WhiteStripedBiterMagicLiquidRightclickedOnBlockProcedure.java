/*
 * Handles right-clicking a block with the magic liquid. For a player, it first puts the item on a
 * 50-tick cooldown, then shows particles and plays a sound right away. After 30 ticks of queued
 * server work it plays a second sound. If the block is then a green caller, it moves the entity
 * six blocks up or down depending on pitch. The delayed part reads the block and the pitch as they
 * are when it runs, not as they were at the click. Only the upward move clears fall distance.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteStripedBiterMagicLiquidRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		// Five particles spread by 1 on x and z and 0 on y, at speed 0.6; they are only sent when
		// the world is a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DangerousWatersModParticleTypes.WHITE_STRIPED_BITER_PARTICLES.get(), x, y, z, 5, 1, 0, 1, 0.6);
		if (world instanceof Level _level) {
			// On the server the sound is played with no player excluded, so nearby players hear
			// it; on the client it is only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:silent_field_noise")), SoundSource.NEUTRAL,
						0.9f, 0.8f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:silent_field_noise")), SoundSource.NEUTRAL,
						0.9f, 0.8f, false);
			}
		}
		// The lambda captures the world, entity, coordinates and stack, so the pitch and block
		// checks below use the state 30 ticks after the click.
		DangerousWatersMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:silent_worm_glow_ball_take")),
							SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:silent_worm_glow_ball_take")),
							SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			// Eight particles with speed 0.5 mark the upward move, and the server player's
			// connection is told the new position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.GREEN_CALLER.get() && entity.m_146909_() <= -45) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.WHITE_STRIPED_BITER_PARTICLES.get(), x, y, z, 8, 1, 0, 1, 0.5);
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y + 6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 6, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Clears any fall distance built up before the upward move; the downward branch
				// below leaves it unchanged.
				entity.f_19789_ = 0;
			}
			// The pitch ranges do not overlap, so at most one of the two moves runs.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.GREEN_CALLER.get() && entity.m_146909_() >= 45) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DangerousWatersModParticleTypes.WHITE_STRIPED_BITER_PARTICLES.get(), x, y, z, 8, 1, 0, 1, 0.5);
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y - 6, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y - 6, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		});
	}
}
