package net.mcreator.dangerouswaters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaJetItem extends Item {
	public AquaJetItem() {
		// Durability 100 (MCreator's default use count): the tree gives no value.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}
