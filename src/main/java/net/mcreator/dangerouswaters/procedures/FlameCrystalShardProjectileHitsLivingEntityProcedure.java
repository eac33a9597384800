/*
 * Gives any living entity the shard hits the melting effect for 50 ticks at amplifier 0, on the
 * server side only; null or non-living targets are skipped.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameCrystalShardProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DangerousWatersModMobEffects.MELTING_EFFECT.get()), 50, 0));
	}
}
