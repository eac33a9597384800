// Stand-in for Forge's SidedInvWrapper: the slots a WorldlyContainer offers on one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	@Nullable private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) { super(inv); this.inv = inv; this.side = side; }
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction side = sides[i]; ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side)); }
		return ret;
	}
	private int slot(int i) { int[] s = inv.m_7071_(side); return i >= 0 && i < s.length ? s[i] : -1; }
	@Override public int getSlots() { return inv.m_7071_(side).length; }
	@Override public ItemStack getStackInSlot(int i) { int s = slot(i); return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s); }
	@Override public ItemStack insertItem(int i, ItemStack stack, boolean simulate) { int s = slot(i); return s < 0 || !inv.m_7155_(s, stack, side) ? stack : super.insertItem(s, stack, simulate); }
	@Override public ItemStack extractItem(int i, int amount, boolean simulate) { int s = slot(i); return s < 0 || !inv.m_7157_(s, inv.m_8020_(s), side) ? ItemStack.f_41583_ : super.extractItem(s, amount, simulate); }
	@Override public void setStackInSlot(int i, ItemStack stack) { int s = slot(i); if (s >= 0) super.setStackInSlot(s, stack); }
	@Override public boolean isItemValid(int i, ItemStack stack) { int s = slot(i); return s >= 0 && super.isItemValid(s, stack); }
}
