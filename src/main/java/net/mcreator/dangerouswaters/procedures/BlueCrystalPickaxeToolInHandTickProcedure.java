/*
 * Gives a LivingEntity WATER_BOOST_EFFECT for 15 at amplifier 0, with both trailing flags false,
 * each call. This happens only when m_5776_ on its level is false.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueCrystalPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get(), 15, 0, false, false));
	}
}
