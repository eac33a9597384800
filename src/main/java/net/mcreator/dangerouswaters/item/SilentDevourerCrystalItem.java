/*
 * Declares a plain item with no behaviour of its own, built from the value 64 and common rarity.
 */
package net.mcreator.dangerouswaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilentDevourerCrystalItem extends Item {
	public SilentDevourerCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
