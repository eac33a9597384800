/*
 * Defines a PickaxeItem on the same constant anonymous Tier as the two knives, with 1 and -3f as
 * modifiers, and hooks m_7836_ to run a procedure with the player.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.SeaDrillItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SeaDrillItem extends PickaxeItem {
	public SeaDrillItem() {
		// MCreator's default tool values: the tree gives none.
		super(new Tier() {
			// These constants repeat both knives' tier; only the 1 passed after the tier differs
			// from their 3.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super; only the Player is forwarded, not the stack or the level.
		SeaDrillItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
