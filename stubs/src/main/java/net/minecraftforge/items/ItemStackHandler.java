// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	/**
	 * Unlike Forge's handler, this stub has no NBT save/load, setSize or onLoad, and a bad slot
	 * index fails inside the list rather than at Forge's range check.
	 */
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
}
