/*
 * Item built with 100 passed to m_41503_, whose m_6883_ override runs
 * TeraniumScannerToolInHandTickProcedure with the level, the entity's m_20185_, m_20186_ and
 * m_20189_ values, and the entity.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.TeraniumScannerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TeraniumScannerItem extends Item {
	public TeraniumScannerItem() {
		// Durability 100 (MCreator's default use count): the tree gives no value.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super always runs; the procedure runs only on calls where selected is true, so the item
		// in any other slot does nothing extra.
		if (selected)
			TeraniumScannerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
