/*
 * Runs each tick for a ghost worm. While its target is a player, it keeps the aquatic traveller
 * effect on itself. While it is aggressive, it plays the heavy_swim sound on roughly one tick in
 * fifteen. The two checks are independent, so both can act in the same tick.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostWormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// while hunting a player, the worm gets the aquatic traveller effect
		if ((((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof Player)) {
			// The effect is applied only off the client: 38 ticks at amplifier 1, with both
			// trailing flags false. It is re-applied every tick of a chase, so it runs out at most
			// 38 ticks after the target stops being a player.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.AQUATIC_TRAVELLER.get(), 38, 1, (false), (false)));
		}
		// aggressive worms occasionally play the swim sound
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) {
			// This draws an integer from 1 to 15 inclusive, and only 15 passes, a 1-in-15 chance
			// per tick.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 15) {
				if (world instanceof Level _level) {
					// On the server the sound goes out from the worm's block position with no
					// excluded player, at volume 1.5. The pitch is a random integer, 0 or 1, cast
					// to float.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:heavy_swim")), SoundSource.HOSTILE, (float) 1.5,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						// On the client the same sound plays locally only, and the final false
						// turns off the distance delay.
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:heavy_swim")), SoundSource.HOSTILE, (float) 1.5,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
					}
				}
			}
		}
	}
}
