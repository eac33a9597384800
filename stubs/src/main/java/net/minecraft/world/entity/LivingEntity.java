// Stand-in for Minecraft's LivingEntity (Forge's living events posted where Forge posts them).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_}, armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;
	private LivingEntity lastHurtByMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(m_21233_(), health)); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0; }

	public ItemStack m_6844_(EquipmentSlot slot) { return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { (slot.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor)[slot.m_20749_()] = stack; }
	public Iterable<ItemStack> m_6168_() { return List.of(armor); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * Empty here; the game starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {}
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_()) return;
		f_20935_ = stack; f_20936_ = stack.m_41720_().m_8105_(stack); usedHand = hand;
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
	public int m_21252_() { return m_6117_() ? f_20935_.m_41720_().m_8105_(f_20935_) - f_20936_ : 0; }
	public void m_21253_() {
		if (m_6117_()) f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		stopUsing();
	}

	private void stopUsing() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }

	private void updateUsingItem() {
		if (!m_6117_()) return;
		if (m_21120_(usedHand) != f_20935_) { stopUsing(); return; }
		f_20935_.m_41720_().m_5929_(m_9236_(), this, f_20935_, f_20936_);
		if (--f_20936_ <= 0) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
			m_21008_(usedHand, result);
			stopUsing();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack, where the game also plays the eating sound and applies the
		// food's effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}

	public boolean m_7292_(MobEffectInstance instance) { return m_147207_(instance, null); }

	/**
	 * No canBeAffected check or Forge effect events here, unlike the game.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance)) return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null) effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(inst.m_19544_()) == inst && !inst.m_19552_(this, () -> {}) && activeEffects.get(inst.m_19544_()) == inst) m_21195_(inst.m_19544_());
	}

	public boolean m_6040_() { return false; }

	/**
	 * Takes the full amount with no armor, invulnerability ticks or Forge attack and hurt events,
	 * all of which the game applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_() || m_9236_().m_5776_()) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Posts LivingDeathEvent only while not removed or already dead, while Forge posts it
		// before that check.
		if (m_213877_() || f_20890_) return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
		f_20890_ = true;
		m_5907_();
	}

	protected void m_5907_() {}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_()) m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		updateUsingItem();
		if (!m_213877_()) m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Air stops at -20 with no drowning damage, where the game resets it to 0 and deals
		// drowning damage.
		if (m_5842_() && !m_6040_() && !m_21023_(MobEffects.f_19608_)) m_20301_(Math.max(-20, m_20146_() - 1));
		else if (!m_5842_()) m_20301_(Math.min(m_6062_(), m_20146_() + 4));
		if (m_21224_()) m_6153_();
		m_21217_();
	}

	public void m_8107_() { m_7023_(new Vec3(f_20900_, f_20901_, f_20902_)); }

	// The speed travel would move at; the stand-in's travel has no physics to use it.
	public void m_7910_(float speed) {}

	public void m_7023_(Vec3 input) {}
}
