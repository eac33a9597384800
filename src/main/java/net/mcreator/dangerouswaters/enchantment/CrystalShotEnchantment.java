/*
 * Defines a very rare main-hand enchantment limited to the same two aqua jet items, with m_6586_
 * returning 3. Its m_5975_ excludes only the jet boost enchantment.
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

public class CrystalShotEnchantment extends Enchantment {
	/**
	 * Only stacks of AQUA_JET or ELECTRIBBON_AQUA_JET pass this test. The Ingredient is rebuilt on
	 * every call, so the registry entries are read when the test runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dangerous_waters_crystal_shot",
			item -> Ingredient.m_43927_(new ItemStack(DangerousWatersModItems.AQUA_JET.get()), new ItemStack(DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get())).test(new ItemStack(item)));

	public CrystalShotEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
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
		// False for JET_BOOST. Any other enchantment gets whatever the parent check returns.
		return super.m_5975_(enchantment) && !List.of(DangerousWatersModEnchantments.JET_BOOST.get()).contains(enchantment);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
