/*
 * Defines a sword on a fixed anonymous Tier whose hit hook runs a procedure after the parent's own
 * handling.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.BiterStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BiterStickItem extends SwordItem {
	/**
	 * The Tier's repair ingredient comes from Ingredient.m_151265_(), and 3 and -3f go to
	 * SwordItem alongside the Tier.
	 */
	public BiterStickItem() {
		// MCreator's default tool values: the tree gives none.
		super(new Tier() {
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
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged. The procedure gets the target's level and
		// x, y, z, plus the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BiterStickLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
