// Stand-in for Forge's InvWrapper: a Container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	/**
	 * Forge's version also offers getInv and equality by the wrapped container; this stub has
	 * neither.
	 */
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_()) return ItemStack.f_41583_;
		ItemStack cur = inv.m_8020_(slot);
		int limit = Math.min(inv.m_6893_(), stack.m_41741_());
		if (!cur.m_41619_()) { if (!ItemStack.m_150942_(stack, cur)) return stack; limit -= cur.m_41613_(); }
		if (limit <= 0 || !inv.m_7013_(slot, stack)) return stack;
		int n = Math.min(limit, stack.m_41613_());
		if (!simulate) { if (cur.m_41619_()) inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, n)); else cur.m_41769_(n); inv.m_6596_(); }
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = inv.m_8020_(slot);
		if (amount <= 0 || cur.m_41619_()) return ItemStack.f_41583_;
		int n = Math.min(amount, cur.m_41613_());
		if (simulate) return ItemHandlerHelper.copyStackWithSize(cur, n);
		ItemStack out = inv.m_7407_(slot, n);
		inv.m_6596_();
		return out;
	}
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }
	public int getSlotLimit(int slot) { return inv.m_6893_(); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }
}
