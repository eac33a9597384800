/*
 * Bow-style item where right-click starts an open-ended hold. Release fires one flame crystal
 * shard on the server, costs 1 durability, then runs a procedure with the user and the stack.
 */
package net.mcreator.dangerouswaters.item;

import net.mcreator.dangerouswaters.entity.FlameCrystalShardEntity;
import net.mcreator.dangerouswaters.procedures.FlameCrystalDevourerMagicLiquidOnPlayerStoppedUsingProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlameCrystalDevourerMagicLiquidItem extends Item {
	public FlameCrystalDevourerMagicLiquidItem() {
		// Fires FLAME_CRYSTAL_SHARD on release; durability 100 and no ammunition: no evidence.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Success with the held stack is returned without calling the base use, so nothing gates
		// the hold.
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
		// 72000 ticks is one hour at 20 per second, so the hold lasts until release in practice.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side player fires and wears the item. On the client or for a non-player
		// user both steps are skipped.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			FlameCrystalShardEntity.shoot(world, entity, world.m_213780_());
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
		// This runs on both sides and for any living user, after the durability cost, so on the
		// 100th release it may receive a stack that has just broken.
		FlameCrystalDevourerMagicLiquidOnPlayerStoppedUsingProcedure.execute(entityLiving, itemstack);
	}
}
