// Stand-in for Forge's EntityEquipmentInvWrapper: a living entity's equipment slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final EquipmentSlot[] slots;
	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot... slots) { this.entity = entity; this.slots = slots; }
	public int getSlots() { return slots.length; }
	/**
	 * A bad slot index fails on the array here; Forge range-checks it first.
	 */
	public ItemStack getStackInSlot(int slot) { return entity.m_6844_(slots[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { entity.m_8061_(slots[slot], stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_()) return ItemStack.f_41583_;
		ItemStack cur = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!cur.m_41619_()) { if (!ItemStack.m_150942_(stack, cur)) return stack; limit -= cur.m_41613_(); }
		if (limit <= 0) return stack;
		int n = Math.min(limit, stack.m_41613_());
		// Writes a resized copy of the incoming stack into the slot, where Forge grows the
		// existing stack.
		if (!simulate) setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(stack, cur.m_41613_() + n));
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		int n = Math.min(amount, cur.m_41613_());
		if (n <= 0 || cur.m_41619_()) return ItemStack.f_41583_;
		if (!simulate) setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(cur, cur.m_41613_() - n));
		return ItemHandlerHelper.copyStackWithSize(cur, n);
	}
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
