/*
 * Harmful effect that subtracts flat amounts from Attributes.f_22283_ and SWIM_SPEED. In m_6742_
 * it passes the entity's level, its three coordinates and the entity itself to a procedure.
 */
package net.mcreator.dangerouswaters.potion;

import net.mcreator.dangerouswaters.procedures.ShockingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ShockingMobEffect extends MobEffect {
	public ShockingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8636);
		// Both modifiers use ADDITION, so their amounts are flat: a value of 4.0 becomes 3.7 under
		// this one.
		this.m_19472_(Attributes.f_22283_, "f6fc3847-729d-3d39-ab16-306ea636e392", -0.3D,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "c1745c51-8f9a-3527-9770-6b1605d0f951", -0.1D,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, so m_6742_ is not held back by either value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
