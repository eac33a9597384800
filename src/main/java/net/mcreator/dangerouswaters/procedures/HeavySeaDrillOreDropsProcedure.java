/*
 * Gives extra item drops and a sparkle effect when a block is broken while the breaking entity's
 * stack is the HEAVY_SEA_DRILL item. A Forge block-break handler turns the event's position into
 * coordinates and hands them, with the level and player, to one private routine; a public overload
 * lets other code run the same logic without an event. That routine runs twenty independent
 * checks, each pairing the tool test with one block constant, and every match spawns two particles
 * and a fixed number of item entities at the broken position. Nothing is stored between calls.
 */
package net.mcreator.dangerouswaters.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavySeaDrillOreDropsProcedure {
	/**
	 * Forge fires BreakEvent before the block is removed, so the lookup in execute still sees the
	 * block being broken rather than air.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three BlockPos components are ints widened to double, so rebuilding a position from
		// them later lands on the same block; nothing here cancels the event or edits its drops,
		// so the spawned items are extra entities on top of the normal break.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point without an event, for callers that already have a level, coordinates and entity;
	 * it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each of the twenty if blocks below repeats the same tool test and reads the block at the
	 * same spot; only the block constant, the dropped stack and the loop count differ. A position
	 * holds one block at a time, so with distinct block constants at most one branch fires per
	 * break.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would break the instanceof fallback logic's meaning and the held-item
		// lookup, so the whole routine is skipped and nothing drops.
		if (entity == null)
			return;
		// For a LivingEntity the stack comes from m_21205_; any other entity falls back to
		// ItemStack.f_41583_, whose item is compared instead, so a non-living breaker gets no
		// extra drops as long as that item is not the drill.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_) {
			// The two particle calls differ only in their sixth argument, 0.5 versus 0, giving one
			// sparkle with that value set and one with all three trailing values zero.
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			// Three separate ItemEntity objects are spawned, each holding a one-item stack, rather
			// than one stack of three.
			for (int index0 = 0; index0 < 3; index0++) {
				// On a level that is not a ServerLevel no items spawn, though the particle calls
				// above still run; the check sits inside the loop, so it is repeated on every
				// pass.
				if (world instanceof ServerLevel _level) {
					// The entity is placed at the integer corner of the block (for a break at 10,
					// 64, -3 the spawn point is exactly 10.0, 64.0, -3.0), not at its centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					// Every spawned drop gets m_32010_(10) before it is added to the level; the
					// same value is used in all twenty branches.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A mod block is dropped here; ItemStack is built from the block itself, so this relies on
		// the block having an item form.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50173_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModBlocks.CARVED_CRYSTAL_YELLOWSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50059_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index4 = 0; index4 < 3; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index5 = 0; index5 < 3; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50264_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index6 = 0; index6 < 3; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152505_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index7 = 0; index7 < 3; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This branch drops the same item as the first branch but for a different block constant,
		// so two block types share one reward.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152469_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index8 = 0; index8 < 3; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same pairing pattern again: this block constant drops the item already used by the
		// second branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index9 = 0; index9 < 3; index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152473_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index10 = 0; index10 < 3; index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index11 = 0; index11 < 3; index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152472_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index12 = 0; index12 < 3; index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This branch loops only twice, so breaking this block yields two drops instead of the
		// usual three; the item matches the one dropped by the f_50089_ branch, which still gives
		// three.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152474_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index13 = 0; index13 < 2; index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152479_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index14 = 0; index14 < 3; index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152506_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index15 = 0; index15 < 3; index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Like every branch, this one re-reads both the held stack and the block state rather than
		// reusing earlier results, so the branches stay independent of each other's order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50331_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index16 = 0; index16 < 3; index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49998_) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index17 = 0; index17 < 3; index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The mod's blue crystal block also gives only two drops, here two separate one-item
		// stacks of BLUE_CRYSTAL_SHARD.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.BLUE_CRYSTAL.get()) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index18 = 0; index18 < 2; index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.BLUE_CRYSTAL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The last check covers the mod's bubble crystal rock and returns to the usual count of
		// three BUBBLE_CRYSTAL_SHARD drops; any block not matched by one of the twenty constants
		// falls through with no particles and no extra items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DangerousWatersModItems.HEAVY_SEA_DRILL.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.BUBBLE_CRYSTAL_ROCK.get()) {
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0.5, 0);
			world.m_7106_(DangerousWatersModParticleTypes.SPECIAL_SPARKLE.get(), x, y, z, 0, 0, 0);
			for (int index19 = 0; index19 < 3; index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DangerousWatersModItems.BUBBLE_CRYSTAL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
