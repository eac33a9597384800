// Stand-in for Minecraft's DamageEnchantment (sharpness, smite, bane of arthropods exclude each other).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class DamageEnchantment extends Enchantment {
	private static final int[] MIN_COST = {1, 5, 5}, LEVEL_COST = {11, 8, 8};
	public final int f_44621_;

	/**
	 * Axes are refused here, unlike vanilla, where damage enchantments also go on axes.
	 */
	public DamageEnchantment(Enchantment.Rarity rarity, int type, EquipmentSlot... slots) { super(rarity, EnchantmentCategory.WEAPON, slots); f_44621_ = type; }
	@Override
	public int m_6183_(int level) { return MIN_COST[f_44621_] + (level - 1) * LEVEL_COST[f_44621_]; }
	@Override
	public int m_6175_(int level) { return m_6183_(level) + 20; }
	@Override
	public int m_6586_() { return 5; }
	@Override
	protected boolean m_5975_(Enchantment other) { return !(other instanceof DamageEnchantment); }
}
