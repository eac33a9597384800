// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }


	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only regeneration acts here, unlike the game, where poison and wither also deal periodic
		// damage on their own tick schedules.
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_()) entity.m_5634_(1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this != MobEffects.f_19605_) return false;
		int k = 50 >> amplifier;
		return k <= 0 || duration % k == 0;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance inst = map.m_22146_(a);
			if (inst != null) {
				inst.m_22130_(m);
				inst.m_22118_(new AttributeModifier(m.m_22209_(), "effect", m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance inst = map.m_22146_(a);
			if (inst != null) inst.m_22130_(m);
		});
	}
}
