/*
 * Defines a very rare main-hand enchantment that applies only to the two aqua jet items. m_6586_
 * caps it at 3, and m_5975_ rejects both the crystal shot and the jet boost enchantments.
 */
package net.mcreator.dangerouswaters.enchantment;

import java.util.List;

import net.mcreator.dangerouswaters.init.DangerousWatersModEnchantments;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrystalBounceEnchantment extends Enchantment {
	/**
	 * The predicate builds an Ingredient from the AQUA_JET and ELECTRIBBON_AQUA_JET stacks and
	 * tests a fresh stack of the candidate item, so no other item matches. The registry .get()
	 * calls run each time the predicate is evaluated, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dangerous_waters_crystal_bounce",
			item -> Ingredient.m_43927_(new ItemStack(DangerousWatersModItems.AQUA_JET.get()), new ItemStack(DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get())).test(new ItemStack(item)));

	public CrystalBounceEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Each level adds 10: level 1 gives 11 here and 16 from m_6175_, and level 3 gives 31 and
		// 36.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(DangerousWatersModEnchantments.CRYSTAL_SHOT.get(), DangerousWatersModEnchantments.JET_BOOST.get()).contains(enchantment);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
