// Stand-in for Minecraft's Items: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42534_ = reg("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42692_ = reg("quartz", new Item(new Item.Properties()));
	public static final Item f_151051_ = reg("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151053_ = reg("raw_gold", new Item(new Item.Properties()));
	public static final Item f_151050_ = reg("raw_iron", new Item(new Item.Properties()));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	/**
	 * Shears are a plain Item here, not vanilla's ShearsItem, so only the durability carries over.
	 */
	public static final Item f_42574_ = reg("shears", new Item(new Item.Properties().m_41503_(238)));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
