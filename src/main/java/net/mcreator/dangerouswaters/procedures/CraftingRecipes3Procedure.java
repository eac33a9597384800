/*
 * Listens for block break events. When the block at the broken position is YELLOWSTONE and the
 * breaker is a ServerPlayer, it passes nine dangerous_waters recipe ids to m_7902_, one at a time.
 * The subscribed handler splits the event position into x, y and z, then forwards them with the
 * event to the private execute. The public execute runs the same check without an event by passing
 * null. A null entity, a non-ServerPlayer breaker or any other block leads to no calls.
 */
package net.mcreator.dangerouswaters.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftingRecipes3Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinate calls on the event position become doubles to fit execute's
		// signature, and BlockPos.m_274561_ rebuilds a position from them below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Both public entry points end here, so the null check and the block test apply the same way
	 * whether a real event or null is passed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read while the break event is being handled. It is compared to
		// YELLOWSTONE.get() with ==, so the result depends on block identity only, not on any
		// state property.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.YELLOWSTONE.get()) {
			// Each id goes in its own one-element array, and each call repeats the ServerPlayer
			// pattern check. For a non-ServerPlayer entity, all nine calls are skipped.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:polished_yellowstone")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:polished_yellowstone_stairs")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:polished_yellowstone_slab")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:yellowstone_bricks")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:yellowstone_brick_stairs")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:yellowstone_brick_slab")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:yellowstone_brick_wall")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:carved_devourer_yellowstone")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:devourer_crystal_charge_stone")});
		}
	}
}
