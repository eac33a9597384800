/*
 * Gives a living entity the MobEffects.f_19608_ effect for 40 ticks at amplifier 0, only where
 * m_5776_ is false.
 */
package net.mcreator.dangerouswaters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RawDrillFishPlayerFinishesUsingItemProcedure {
	// Based on the raw-fish sibling RawVoidFishPlayerFinishesUsingItemProcedure (its effect, 40 ticks, amplifier 0); world is unused.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the level checked comes from the entity, not from
		// the world argument.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 0));
	}
}
