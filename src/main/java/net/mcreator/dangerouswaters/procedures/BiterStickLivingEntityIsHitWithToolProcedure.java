/*
 * Handles a tool hit. A WhiteStripedBiterEntity target wears the attacker's held stack and takes
 * 30 damage of type f_268433_ after a delay of 5. Separately, for any target, a one-in-three roll
 * gives the attacker SILENCE for 186 at amplifier 0 and sends flame crystal sparks from the hit
 * position.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.WhiteStripedBiterEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BiterStickLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof WhiteStripedBiterEntity) {
			// Reads the attacker's stack via m_21205_: the stick wears out.
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// When m_220157_ with 30 returns true, the same stack gets m_41774_(1) and
			// m_41721_(0). ItemStack.f_41583_ stands in when the attacker is not a LivingEntity.
			if ((_ist).m_220157_(30, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The damage source is built from the world's registry lookup of f_268433_ and applied
			// through queueServerWork with delay 5, not at once.
			DangerousWatersMod.queueServerWork(5, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 30));
		}
		// Only a roll equal to 3 passes, and this check runs for every target, not only the biter.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			// The effect is added only when m_5776_ on the attacker's level is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.SILENCE.get(), 186, 0));
			// m_8767_ gets 8, 3, 3, 3 and 0.6 at the x, y, z passed in, not at the target's own
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DangerousWatersModParticleTypes.FLAME_CRYSTAL_SPARKS.get(), x, y, z, 8, 3, 3, 3, 0.6);
		}
	}
}
