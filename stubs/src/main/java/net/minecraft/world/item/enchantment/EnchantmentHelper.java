// Stand-in for Minecraft's EnchantmentHelper: levels read from the stack's "Enchantments" list as vanilla stores them.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		if (stack.m_41619_()) return 0;
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e));
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			if (id.equals(t.m_128461_("id"))) return Math.max(0, Math.min(255, t.m_128451_("lvl")));
		}
		return 0;
	}
}
