/*
 * Defines an item type whose only setup is its properties, built from 64 and common rarity.
 */
package net.mcreator.dangerouswaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueStingWormStingerItem extends Item {
	public BlueStingWormStingerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
