/*
 * Item built with 100 passed to m_41503_, whose m_7203_ override runs
 * SilentDevourerMagicLiquidRightclickedProcedure on each use and returns the parent's result
 * untouched.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.procedures.SilentDevourerMagicLiquidRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilentDevourerMagicLiquidItem extends Item {
	public SilentDevourerMagicLiquidItem() {
		// Durability 100 (MCreator's default use count): the tree gives no value.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is taken first; its stack is what the procedure receives, and the
		// holder is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No ServerPlayer or side check gates this call.
		SilentDevourerMagicLiquidRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
