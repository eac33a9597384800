/*
 * Beneficial effect whose only behaviour is a flat bonus to SWIM_SPEED. Its colour value is the
 * same as AquaticTravellerMobEffect's.
 */
package net.mcreator.dangerouswaters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class WaterBoostEffectMobEffect extends MobEffect {
	public WaterBoostEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
		// With ADDITION and 0.64, a SWIM_SPEED of 1.0 reads 1.64 while this modifier is present.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "7ec2b54d-dc11-3ec8-af14-5c24b1fd4be1", 0.64D,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
