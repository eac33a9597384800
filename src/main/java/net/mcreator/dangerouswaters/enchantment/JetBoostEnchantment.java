/*
 * Defines a rare main-hand enchantment restricted to the AQUA_JET and ELECTRIBBON_AQUA_JET items.
 * m_6586_ returns 3, and m_5975_ rejects the crystal shot enchantment.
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

public class JetBoostEnchantment extends Enchantment {
	/**
	 * The item is wrapped in a new ItemStack and tested against an Ingredient of the two aqua jet
	 * stacks. That Ingredient is built again on every evaluation.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dangerous_waters_jet_boost",
			item -> Ingredient.m_43927_(new ItemStack(DangerousWatersModItems.AQUA_JET.get()), new ItemStack(DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get())).test(new ItemStack(item)));

	public JetBoostEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
		// CRYSTAL_SHOT is looked up at call time, so that registry entry must already exist
		// whenever this check runs.
		return super.m_5975_(enchantment) && !List.of(DangerousWatersModEnchantments.CRYSTAL_SHOT.get()).contains(enchantment);
	}
}
