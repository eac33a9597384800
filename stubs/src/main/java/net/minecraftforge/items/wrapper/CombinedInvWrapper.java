// Stand-in for Forge's CombinedInvWrapper: several handlers one after the other.
package net.minecraftforge.items.wrapper;

import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;
	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) { this.itemHandler = itemHandler; }
	private <R> R at(int slot, BiFunction<IItemHandlerModifiable, Integer, R> f, R fallback) {
		for (IItemHandlerModifiable h : itemHandler) { if (slot >= 0 && slot < h.getSlots()) return f.apply(h, slot); slot -= h.getSlots(); }
		return fallback;
	}
	/**
	 * Sums the current sizes on every call, whereas Forge fixes the slot offsets when the wrapper
	 * is built.
	 */
	public int getSlots() { int n = 0; for (IItemHandlerModifiable h : itemHandler) n += h.getSlots(); return n; }
	public ItemStack getStackInSlot(int slot) { return at(slot, (h, i) -> h.getStackInSlot(i), ItemStack.f_41583_); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return at(slot, (h, i) -> h.insertItem(i, stack, simulate), stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return at(slot, (h, i) -> h.extractItem(i, amount, simulate), ItemStack.f_41583_); }
	public void setStackInSlot(int slot, ItemStack stack) { at(slot, (h, i) -> { h.setStackInSlot(i, stack); return null; }, null); }
	public int getSlotLimit(int slot) { return at(slot, (h, i) -> h.getSlotLimit(i), 0); }
	public boolean isItemValid(int slot, ItemStack stack) { return at(slot, (h, i) -> h.isItemValid(i, stack), false); }
}
