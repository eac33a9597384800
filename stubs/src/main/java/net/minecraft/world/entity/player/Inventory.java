// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	private static boolean same(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_()); }

	/**
	 * Tops up matching main slots in order, never the offhand; Minecraft tries the selected slot,
	 * then the offhand, first.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_()) return false;
		for (ItemStack s : f_35974_) {
			if (stack.m_41619_()) break;
			if (!s.m_41619_() && same(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_()) f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && same(s, stack)) return true;
		return false;
	}

	/**
	 * The stack held on the open menu's cursor is not counted or cleared, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack s = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (s.m_41619_() || !predicate.test(s)) continue;
			int n = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
			count += max == 0 ? s.m_41613_() : n;
			if (max != 0) s.m_41774_(n);
		}
		return count;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_()) c.get(i).m_41720_().m_6883_(c.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	/**
	 * A slot past 40 throws here, where Minecraft's getItem gives the empty stack and setItem does
	 * nothing.
	 */
	private NonNullList<ItemStack> compartment(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }

	@Override
	public int m_6643_() { return 41; }
	@Override
	public boolean m_7983_() { return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_)); }
	@Override
	public ItemStack m_8020_(int slot) { return compartment(slot).get(index(slot)); }
	@Override
	public ItemStack m_7407_(int slot, int amount) { ItemStack s = m_8020_(slot); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(amount); }
	@Override
	public void m_6836_(int slot, ItemStack stack) { compartment(slot).set(index(slot), stack); }
	@Override
	public void m_6596_() {}
}
