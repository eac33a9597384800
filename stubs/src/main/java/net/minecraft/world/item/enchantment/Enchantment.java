// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are discarded, unlike vanilla, which keeps them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44672_ = category; }

	public int m_6586_() { return 1; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public boolean m_6594_() { return true; }

	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
