/*
 * Runs three alike blocks, one per effect (MobEffects.f_19614_, MobEffects.f_19615_, then the
 * mod's MELTING_EFFECT), and then a block test on Blocks.f_50576_. Each effect block needs three
 * things: the m_46803_ value at the position must exceed 8, the holder must be a living entity
 * with that effect, and for a player m_41519_ must be false for the stack's item. It then runs the
 * m_220157_ step, removes the effect and calls m_41524_ with the item and 200. The blocks run in
 * order within one call, so later blocks see what earlier ones set.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KelpSlugMagicLiquidItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		// A value of exactly 8 skips the block.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 8) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
					&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
				// The call gets amount 5, a fresh random source and a null third argument. Only a
				// true result shrinks the stack by one and sets m_41721_ to 0.
				if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 8) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))
					&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 8) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DangerousWatersModMobEffects.MELTING_EFFECT.get()))
					&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(DangerousWatersModMobEffects.MELTING_EFFECT.get());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
		// This block needs no effect and no m_46803_ threshold, and it also runs for entities that
		// are not LivingEntity.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50576_
				&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Six passes, each a separate m_220157_ call with amount 5.
			for (int index0 = 0; index0 < 6; index0++) {
				if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Adds 12 to the m_20146_ value on each of the six passes, 72 in all.
				entity.m_20301_(entity.m_20146_() + 12);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
