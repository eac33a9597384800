/*
 * Plain item with no overrides; its constructor only hands 64 and Rarity.COMMON to the properties.
 */
package net.mcreator.dangerouswaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyTeraniumScrapItem extends Item {
	public HeavyTeraniumScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
