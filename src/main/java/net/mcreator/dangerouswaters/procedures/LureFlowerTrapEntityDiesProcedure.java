/*
 * Gives a living entity the mod's AQUATIC_SLOWNESS effect with duration 80, amplifier 1 and both
 * flags false, only while its level's m_5776_ is false. Null and non-living entities are ignored.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LureFlowerTrapEntityDiesProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.AQUATIC_SLOWNESS.get(), 80, 1, false, false));
	}
}
