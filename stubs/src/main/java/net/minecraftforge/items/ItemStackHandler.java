// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_()) return ItemStack.f_41583_;
		if (!isItemValid(slot, stack)) return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) { if (!ItemStack.m_150942_(stack, existing)) return stack; limit -= existing.m_41613_(); }
		if (limit <= 0) return stack;
		int n = Math.min(limit, stack.m_41613_());
		if (!simulate) { if (existing.m_41619_()) stacks.set(slot, ItemHandlerHelper.copyStackWithSize(stack, n)); else existing.m_41769_(n); onContentsChanged(slot); }
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_()) return ItemStack.f_41583_;
		int n = Math.min(amount, existing.m_41613_());
		if (simulate) return ItemHandlerHelper.copyStackWithSize(existing, n);
		ItemStack out = existing.m_41620_(n);
		if (existing.m_41619_()) stacks.set(slot, ItemStack.f_41583_);
		onContentsChanged(slot);
		return out;
	}
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).m_41619_()) { CompoundTag c = new CompoundTag(); c.m_128405_("Slot", i); stacks.get(i).m_41739_(c); list.add(c); }
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag list = nbt.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) { CompoundTag c = list.m_128728_(i); int s = c.m_128451_("Slot"); if (s >= 0 && s < stacks.size()) stacks.set(s, ItemStack.m_41712_(c)); }
	}
}
