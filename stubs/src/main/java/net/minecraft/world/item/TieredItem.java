// Stand-in for Minecraft's TieredItem (holds the attack damage its Sword/Digger subclasses add in the main hand).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	protected TieredItem(Tier tier, float damage, Item.Properties p) { super(p.m_41499_(tier.m_6609_())); this.tier = tier; attackDamage = damage + tier.m_6631_(); }
	@Override
	public int m_6473_() { return tier.m_6601_(); }
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only an attack-damage modifier, without vanilla's fixed UUID or attack-speed entry, and
		// none at zero damage.
		return slot == EquipmentSlot.MAINHAND && attackDamage != 0 ? ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION)) : super.m_7167_(slot);
	}
}
