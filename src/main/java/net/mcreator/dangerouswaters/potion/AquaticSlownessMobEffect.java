/*
 * Harmful effect that lowers SWIM_SPEED by a fraction of its base value. Its m_6385_ override runs
 * a procedure on the entity after the inherited call.
 */
package net.mcreator.dangerouswaters.potion;

import net.mcreator.dangerouswaters.procedures.AquaticSlownessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AquaticSlownessMobEffect extends MobEffect {
	public AquaticSlownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
		// With MULTIPLY_BASE, a base of 1.0 gives a change of -0.15. The fixed UUID string keeps
		// this modifier apart from the other SWIM_SPEED modifiers in this package.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "dfe116bb-db4a-32d1-812c-1336f4dd019f", -0.15D,
				AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AquaticSlownessEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, so no value of either is excluded.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
