/*
 * Listens for block break events and hands recipe ids to the breaking player. A TERANIUM_ORE block
 * triggers a long list of teranium, sea base and aqua jet ids. A DEVOURER_SKELETON block triggers
 * the single devourer_skeleton_bone id. The subscribed handler splits the event position into x, y
 * and z and passes them, with the event, to the private execute. The public execute gives other
 * callers the same behaviour by passing null for the event. Only a ServerPlayer receives anything,
 * and a null entity returns at once.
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
public class CraftingRecipesProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Both overloads meet here. The block at BlockPos.m_274561_(x, y, z) is read separately for
	 * each of the two checks below, not cached between them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compared with == against the registered block, so any state of TERANIUM_ORE matches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.TERANIUM_ORE.get()) {
			// Each id is sent through its own m_7902_ call in a one-element array, guarded by its
			// own ServerPlayer check. When the entity is not a ServerPlayer, the whole block does
			// nothing even though the ore matched.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_battery")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_diving_helmet")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_block")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_door")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_stairs")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_slab")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_fence")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_lamp")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_table")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_knife")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:sea_base_box")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:aqua_jet")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:reinforced_teranium")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:reinforced_teranium_stairs")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:reinforced_teranium_slab")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:reinforced_teranium_fence")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_glass")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:sea_base_box")});
		}
		// This is a separate if, not an else. One block can equal only one of the two registered
		// blocks, so at most one branch runs per break. Adding a new block type means adding
		// another independent if like this one.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DangerousWatersModBlocks.DEVOURER_SKELETON.get()) {
			// Only one id is granted for the skeleton block, again only when the entity is a
			// ServerPlayer.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:devourer_skeleton_bone")});
		}
	}
}
