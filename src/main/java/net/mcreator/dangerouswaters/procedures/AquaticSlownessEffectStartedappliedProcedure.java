/*
 * Gives a living entity Aquatic Slowness for 80 ticks at amplifier 0 when the effect starts, with
 * both flags false so it is neither ambient nor shows particles.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaticSlownessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only on the server side. Non-living entities are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.AQUATIC_SLOWNESS.get(), 80, 0, false, false));
	}
}
