/*
 * Harmful effect with no attribute modifiers. All of its work happens in m_6742_, which hands the
 * entity and its level to a procedure.
 */
package net.mcreator.dangerouswaters.potion;

import net.mcreator.dangerouswaters.procedures.MeltingEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeltingEffectMobEffect extends MobEffect {
	public MeltingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeltingEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no value of either is excluded.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
