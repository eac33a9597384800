/*
 * Edible item with the shared 3 and 0.4F food values that also overrides m_6883_ to run
 * RawDevourerItemInInventoryTickProcedure with the entity.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.RawDevourerItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawDevourerItem extends Item {
	public RawDevourerItem() {
		// Food values of RawDrillFishItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4F).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called after super so the parent's handling comes first; the stack, level, slot and
		// selected flag are not forwarded.
		RawDevourerItemInInventoryTickProcedure.execute(entity);
	}
}
