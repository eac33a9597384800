/*
 * Gives a living entity a MobEffects.f_19608_ effect lasting 60 ticks (three seconds at 20 ticks
 * per second) at amplifier 0. Null and non-living entities are skipped, and so is any entity whose
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedVoidFishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
	}
}
