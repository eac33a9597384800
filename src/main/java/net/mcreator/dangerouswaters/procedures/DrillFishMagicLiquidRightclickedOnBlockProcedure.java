/*
 * Lets a held item dig through the clicked block and the blocks under it, wearing the item on each
 * use. The branch depends on the user's m_6144_. When it is false, the clicked block breaks at
 * once and one block below is tried after a delay of 8. When it is true, the chain continues down
 * to four blocks below, each step 8 after the previous one. Both branches need the clicked block
 * to pass the hardness test, give a player a cooldown (5 or 30), wear the stack by one and show
 * FLAME_CRYSTAL_SPARKS.
 */
package net.mcreator.dangerouswaters.procedures;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DrillFishMagicLiquidRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The f_152550_ test sits inside the m_6144_ test, so that block takes one branch or the
		// other, not both. Other blocks must not be f_50752_ and need m_60800_ from 0 (unbreakable
		// blocks give -1) to 2.9.
		if ((!entity.m_6144_()) && (((!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_))) {
			// Only Player users get the cooldown of 5; other entities reach this code with no
			// cooldown.
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_((itemstack).m_41720_(), 5);
			{
				ItemStack _ist = (itemstack);
				// m_220157_ applies one point of wear with no player given. When it returns true,
				// the stack shrinks by one and its damage resets to 0, so any remaining items
				// start unworn.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			world.m_7106_(DangerousWatersModParticleTypes.FLAME_CRYSTAL_SPARKS.get(), x, y, z, 0, 1, 0);
			if (((!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_)) {
				{
					// m_49892_ gets the state read before m_46961_ removes the block; swapping the
					// two calls would pass the state left behind instead.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// The lambda reads the world when it runs, so the block at y - 1 is judged as it
				// stands after the delay of 8. It breaks only if it then passes the same test as
				// the clicked block.
				DangerousWatersMod.queueServerWork(8, () -> {
					if (((!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_))
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0))
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				});
			}
		}
		// Runs when m_6144_ is true. It uses a cooldown of 30 instead of 5 and otherwise prepares
		// the same way.
		if (entity.m_6144_() && (((!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_))) {
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_((itemstack).m_41720_(), 30);
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			world.m_7106_(DangerousWatersModParticleTypes.FLAME_CRYSTAL_SPARKS.get(), x, y, z, 0, 1, 0);
			if (((!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0))
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// Each stage breaks one deeper block and only then queues the next, so the chain
				// stops at the first block that fails. Example: with y - 1 to y - 4 all passing,
				// they break at delays 8, 16, 24 and 32 after the click; if y - 2 fails, y - 3 and
				// y - 4 are never checked.
				DangerousWatersMod.queueServerWork(8, () -> {
					if (((!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_))
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) >= 0))
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_)) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						DangerousWatersMod.queueServerWork(8, () -> {
							if (((!(world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50752_))
									&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60800_(world, BlockPos.m_274561_(x, y - 2, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60800_(world, BlockPos.m_274561_(x, y - 2, z)) >= 0))
									|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152550_)) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								DangerousWatersMod.queueServerWork(8, () -> {
									if (((!(world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50752_))
											&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60800_(world, BlockPos.m_274561_(x, y - 3, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60800_(world, BlockPos.m_274561_(x, y - 3, z)) >= 0))
											|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_152550_)) {
										{
											BlockPos _pos = BlockPos.m_274561_(x, y - 3, z);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
										// Last stage: nothing is queued after y - 4, so this
										// branch reaches at most four blocks below the clicked
										// one.
										DangerousWatersMod.queueServerWork(8, () -> {
											if (((!(world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50752_))
													&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))
															.m_60800_(world, BlockPos.m_274561_(x, y - 4, z)) <= 2.9) && (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))
															.m_60800_(world, BlockPos.m_274561_(x, y - 4, z)) >= 0))
													|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_152550_)) {
												{
													BlockPos _pos = BlockPos.m_274561_(x, y - 4, z);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
