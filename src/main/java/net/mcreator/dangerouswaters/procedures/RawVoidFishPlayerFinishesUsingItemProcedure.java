/*
 * Applies MobEffects.f_19608_ with duration 40 and amplifier 0 to a living entity whose level's
 * m_5776_ is false. Null and non-living entities are skipped.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawVoidFishPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 0));
	}
}
