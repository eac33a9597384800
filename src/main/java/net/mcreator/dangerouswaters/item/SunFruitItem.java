package net.mcreator.dangerouswaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunFruitItem extends Item {
	public SunFruitItem() {
		// MCreator's default stack size and rarity: no evidence in the tree.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
