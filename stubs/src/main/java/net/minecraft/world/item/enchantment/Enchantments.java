// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered as minecraft:<name>.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = reg("sharpness", new DamageEnchantment(Enchantment.Rarity.COMMON, 0, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44978_ = reg("smite", new DamageEnchantment(Enchantment.Rarity.UNCOMMON, 1, EquipmentSlot.MAINHAND));
	public static final Enchantment f_44979_ = reg("bane_of_arthropods", new DamageEnchantment(Enchantment.Rarity.UNCOMMON, 2, EquipmentSlot.MAINHAND));

	private static Enchantment reg(String id, Enchantment e) {
		ForgeRegistries.ENCHANTMENTS.register(id, e);
		return e;
	}
}
