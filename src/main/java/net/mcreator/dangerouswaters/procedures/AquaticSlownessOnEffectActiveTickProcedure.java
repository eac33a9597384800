/*
 * Applies Aquatic Slowness again at 80 ticks and amplifier 0 on each active tick, which resets its
 * remaining time. It uses the constructor's default flags, so particles stay visible, unlike the
 * start procedure.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaticSlownessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when the entity's level is not client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.AQUATIC_SLOWNESS.get(), 80, 0));
	}
}
