/*
 * Item with two routes: using it on a block runs
 * WhiteStripedBiterMagicLiquidRightclickedOnBlockProcedure at the clicked block. Using it in the
 * air starts a held use with the BOW animation, and in m_5551_ a ServerPlayer gets
 * WhiteStripedBiterLiquidEntity.shoot on the server.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.entity.WhiteStripedBiterLiquidEntity;
import net.mcreator.dangerouswaters.procedures.WhiteStripedBiterMagicLiquidRightclickedOnBlockProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WhiteStripedBiterMagicLiquidItem extends Item {
	public WhiteStripedBiterMagicLiquidItem() {
		// Also fires WHITE_STRIPED_BITER_LIQUID, whose block hit does the same GREEN_CALLER teleport; no ammunition.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; after the procedure, this always reports SUCCESS.
		super.m_6225_(context);
		// The clicked position is split into three ints from context.m_8083_() and passed with the
		// level, the context player and the stack.
		WhiteStripedBiterMagicLiquidRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is not called; the holder wraps whatever stack is in the given hand, and m_6672_
		// then begins the held use.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so a short hold and a long hold fire the same way; calls where
		// world.m_5776_() is true, or where the user is not a ServerPlayer, fire nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			WhiteStripedBiterLiquidEntity.shoot(world, entity, world.m_213780_());
		}
	}
}
