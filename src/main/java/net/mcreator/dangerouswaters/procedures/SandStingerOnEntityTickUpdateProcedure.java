/*
 * When the entity is a Mob whose m_5912_ is true and its level's m_5776_ is false, gives it the
 * mod's WATER_BOOST_EFFECT for 40, with amplifier 1 and both flags false. Each qualifying call
 * applies the effect again.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SandStingerOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get(), 40, 1, false, false));
	}
}
