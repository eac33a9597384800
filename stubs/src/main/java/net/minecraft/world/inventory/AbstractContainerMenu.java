// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	public AbstractContainerMenu clientMenu; // host link: the client's copy built by NetworkHooks.openScreen
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public ItemStack m_142621_() { return carried; }
	public void m_6877_(Player player) { if (!carried.m_41619_()) { player.m_150109_().m_150079_(carried); carried = ItemStack.f_41583_; } }
	/**
	 * Changed stacks are written straight into the linked client menu object, while Minecraft
	 * sends slot updates over the network.
	 */
	public void m_38946_() {
		if (clientMenu != null) for (int i = 0; i < f_38839_.size() && i < clientMenu.f_38839_.size(); i++) {
			ItemStack s = f_38839_.get(i).m_7993_();
			ItemStack c = clientMenu.f_38839_.get(i).m_7993_();
			if (!ItemStack.m_150942_(s, c) || s.m_41613_() != c.m_41613_()) clientMenu.f_38839_.get(i).m_5852_(s.m_41777_());
		}
	}
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack stack = slot.m_7993_();
		// Quick-move runs once here, while Minecraft repeats it for as long as the slot still
		// holds the same item as the result.
		if (type == ClickType.QUICK_MOVE) { if (slot.m_8010_(player)) m_7648_(player, slotId); }
		else if (carried.m_41619_()) {
			if (!stack.m_41619_() && slot.m_8010_(player)) { carried = slot.m_6201_(button == 0 ? stack.m_41613_() : (stack.m_41613_() + 1) / 2); slot.m_142406_(player, carried); }
		} else if (slot.m_5857_(carried)) {
			int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - stack.m_41613_());
			if (stack.m_41619_()) slot.m_5852_(carried.m_41620_(n));
			else if (ItemStack.m_150942_(stack, carried) && n > 0) { stack.m_41769_(n); carried.m_41774_(n); slot.m_5852_(stack); }
		} else if (ItemStack.m_150942_(stack, carried) && slot.m_8010_(player) && carried.m_41613_() + stack.m_41613_() <= carried.m_41741_()) {
			ItemStack taken = slot.m_6201_(stack.m_41613_()); carried.m_41769_(taken.m_41613_()); slot.m_142406_(player, taken);
		}
	}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack s = slot.m_7993_();
				if (!slot.m_5857_(stack)) continue;
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(stack, s)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack) - s.m_41613_());
					if (n > 0) { s.m_41769_(n); stack.m_41774_(n); slot.m_6654_(); moved = true; }
				} else if (pass == 1 && s.m_41619_()) { slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack)))); moved = true; break; }
			}
		return moved;
	}
	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}
}
