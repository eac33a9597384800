/*
 * On collision, waits through a delay of 10 from queueServerWork, then gives the colliding entity
 * the melting effect for 90 ticks and 1.5 damage. The damage type is looked up from the world's
 * registry.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameCrystalDevourerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The lambda keeps the entity and world it was given, and no check of either is made
		// before the effect and damage are applied later.
		DangerousWatersMod.queueServerWork(10, () -> {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DangerousWatersModMobEffects.MELTING_EFFECT.get()), 90, 0));
			// The effect above is added only on the server, but this damage call has no side
			// check.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.5);
		});
	}
}
