/*
 * Sword on an inline tier with 100 uses and level 1, with two procedure hooks. One fires at the
 * struck target after each hit, and the other fires on right-click with the player and the held
 * stack.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.ElectribbonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.dangerouswaters.procedures.ElectribbonSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectribbonSwordItem extends SwordItem {
	/**
	 * Damage modifier 3 plus the tier bonus of 2 adds 5 attack damage, and -3 gives 1 swing per
	 * second.
	 */
	public ElectribbonSwordItem() {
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's own level and position, not the attacker's. The base
		// result, whose call also costs the blade 1 durability, is returned as is.
		ElectribbonSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base use is kept and returned. The procedure acts at the player's position with the
		// stack taken from that result.
		ElectribbonSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
