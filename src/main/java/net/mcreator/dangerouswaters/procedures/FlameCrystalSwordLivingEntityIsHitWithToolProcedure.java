/*
 * On a melee hit, sets the target on fire for 1 second and gives it melting for 40 ticks at
 * amplifier 1, which is level II. It also shows particles and plays a break sound at the given
 * point. The target's position is not used for either.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameCrystalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The fire is set on both sides, but the effect is added only on the server.
		entity.m_20254_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DangerousWatersModMobEffects.MELTING_EFFECT.get()), 40, 1));
		// The 8 particles spread 3 on each axis with speed 1.2 and are sent only from a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DangerousWatersModParticleTypes.AQUA_JET_BOOST.get(), x, y, z, 8, 3, 3, 3, 1.2);
		{
			// The server plays the sound at volume 0.5 and pitch 2 for nearby players, while a
			// client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")), SoundSource.NEUTRAL, 0.5f, 2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:teranium_metal_break")), SoundSource.NEUTRAL, 0.5f, 2f, false);
				}
			}
		}
	}
}
