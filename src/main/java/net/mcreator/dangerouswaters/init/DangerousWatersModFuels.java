/*
 * Supplies furnace burn times, in ticks, for the mod's wood blocks by answering Forge's fuel
 * query. For each stack, one else-if chain compares the stack's item with the item form of a
 * registered block. The first match sets a fixed time, and any stack that matches no branch leaves
 * the event untouched.
 */
package net.mcreator.dangerouswaters.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscriber listens on the Forge event bus, which is where the fuel
 * event is posted.
 */
@Mod.EventBusSubscriber
public class DangerousWatersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matching compares m_41720_ of the stack with m_5456_ of each block by reference. Only
		// the earliest branch that matches decides the time.
		if (itemstack.m_41720_() == DangerousWatersModBlocks.VOID_WOOD_PLANKS.get().m_5456_()) {
			// At 200 ticks per smelted item, 1600 ticks smelts 8 items; the plank stairs, slab,
			// fence and door below get the same amount.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.VOID_WOOD_PLANK_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.VOID_WOOD_PLANK_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.VOID_WOOD_PLANK_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.VOID_WOODEN_DOOR.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.VOID_LOG.get().m_5456_()) {
			// 1500 ticks smelts 7.5 items.
			event.setBurnTime(1500);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.BROWN_STEM.get().m_5456_()) {
			event.setBurnTime(1100);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_FENCE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_PLANKS.get().m_5456_()) {
			// The dead void planks and their pieces burn for 1000 ticks, enough for 5 items.
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_PLANK_STAIRS.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_PLANK_SLAB.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_FENCE.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_DOOR.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1000);
		}
	}
}
