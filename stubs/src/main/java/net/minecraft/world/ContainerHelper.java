// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int i, int n) { return i >= 0 && i < items.size() && !items.get(i).m_41619_() && n > 0 ? items.get(i).m_41620_(n) : ItemStack.f_41583_; }
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) { CompoundTag c = new CompoundTag(); c.m_128344_("Slot", (byte) i); items.get(i).m_41739_(c); list.add(c); }
		// Leaves out the "Items" key when every slot is empty, unlike the game's two-argument
		// save, which always writes the list.
		if (!list.isEmpty()) tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) { CompoundTag c = list.m_128728_(i); int s = c.m_128445_("Slot") & 255; if (s < items.size()) items.set(s, ItemStack.m_41712_(c)); }
	}
}
