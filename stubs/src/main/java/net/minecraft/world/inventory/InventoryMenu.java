// Stand-in for Minecraft's InventoryMenu: the player's own menu, here only its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private static class Grid extends SimpleContainer implements CraftingContainer { Grid() { super(4); } }
	private final CraftingContainer craftSlots = new Grid();
	/**
	 * No slots are added, unlike Minecraft's menu, which holds the player's inventory slots.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
