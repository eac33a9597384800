/*
 * Gives a living entity the mod's SHOCKING effect with duration 50 and amplifier 0, only while its
 * level's m_5776_ is false. Null and non-living entities are skipped.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockBlastRibbonProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.SHOCKING.get(), 50, 0));
	}
}
