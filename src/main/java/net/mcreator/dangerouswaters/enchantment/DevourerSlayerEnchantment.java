/*
 * Defines an uncommon main-hand enchantment in the standard WEAPON category. m_6586_ returns 5,
 * and m_5975_ rejects three vanilla enchantments.
 */
package net.mcreator.dangerouswaters.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DevourerSlayerEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public DevourerSlayerEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// At level 5 this gives 51, and m_6175_ gives 56.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// False whenever the other enchantment is f_44977_, f_44979_ or f_44978_. Otherwise the
		// result of the parent check is kept.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_).contains(enchantment);
	}
}
