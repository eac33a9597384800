/*
 * A non-null living entity whose level's m_5776_ is false gets MobEffects.f_19605_ for 30 ticks at
 * amplifier 1.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedDragonSharkMeatPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1));
	}
}
