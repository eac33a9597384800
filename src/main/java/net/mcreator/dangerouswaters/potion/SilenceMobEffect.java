package net.mcreator.dangerouswaters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Marker effect: nothing in the mod gives it a procedure or modifier; category and colour have no evidence.
public class SilenceMobEffect extends MobEffect {
	public SilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
