/*
 * Beneficial effect that adds flat amounts to BLOCK_REACH and SWIM_SPEED and has no behaviour
 * beyond these two modifiers.
 */
package net.mcreator.dangerouswaters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AquaticTravellerMobEffect extends MobEffect {
	public AquaticTravellerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "d23aa842-40eb-3191-a74e-2b8972b1a596", 0.7D,
				AttributeModifier.Operation.ADDITION);
		// Its UUID string differs from WaterBoostEffectMobEffect's, so both SWIM_SPEED bonuses can
		// sit on one entity at the same time.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "0c52d060-3dd1-3e93-861a-09b0a6c2c9e2", 0.68D,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
