// Stand-in for Minecraft's CreativeModeTab (with Forge's builder(); buildContents() runs the generator for the host).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	CreativeModeTab(Builder b) { displayName = b.displayName; iconGenerator = b.iconGenerator; displayItemsGenerator = b.displayItemsGenerator; }

	public static Builder builder() { return new Builder(); }
	/**
	 * Every stack is added whatever its visibility, count or repeats, while Minecraft throws on a
	 * count other than one or on the same stack added twice. Permissions are fixed to true.
	 */
	public List<ItemStack> buildContents() { List<ItemStack> l = new ArrayList<>(); displayItemsGenerator.m_257865_(new ItemDisplayParameters(true), (s, v) -> l.add(s)); return l; }

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};

		public Builder m_257941_(Component c) { displayName = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { displayItemsGenerator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }

	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);
		default void m_246267_(ItemStack stack) { m_246342_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item)); }
	}
}
