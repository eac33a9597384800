/*
 * Plain item: 16 goes to m_41487_ and Rarity.COMMON to m_41497_, with no behaviour added.
 */
package net.mcreator.dangerouswaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceFinSoftPawsUpgradeItem extends Item {
	public IceFinSoftPawsUpgradeItem() {
		// 16 and COMMON as OxygenBoostPlateUpgradeIIIItem.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
