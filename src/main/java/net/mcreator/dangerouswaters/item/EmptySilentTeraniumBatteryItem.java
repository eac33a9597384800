/*
 * Plain item with no behaviour of its own, stacking to 32, whose uncommon rarity colours its name.
 */
package net.mcreator.dangerouswaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySilentTeraniumBatteryItem extends Item {
	public EmptySilentTeraniumBatteryItem() {
		// 32 and UNCOMMON as SilentTeraniumBatteryItem.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
