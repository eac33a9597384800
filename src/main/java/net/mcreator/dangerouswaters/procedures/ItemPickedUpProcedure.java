/*
 * Reacts to players picking up items: onPickup passes the picked-up stack to the private execute,
 * which compares the stack's m_41720_() result against a list of registered mod items and block
 * items, each in its own if. Two of those targets complete an advancement criterion by criterion;
 * every other target passes recipe ResourceLocations to the player's m_7902_. Each grant sits
 * behind a ServerPlayer pattern, so any other entity gets nothing. No state is kept between calls,
 * and the public two-argument execute runs the same checks without an event.
 */
package net.mcreator.dangerouswaters.procedures;

import javax.annotation.Nullable;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemPickedUpProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack comes from event.getItem() through m_32055_(); the event itself is forwarded,
		// but execute never reads it.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * method never uses.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The checks are independent ifs rather than an else-if chain, so the stack is tested against
	 * every target in turn, and the method returns only after all of them have run.
	 */
	private static void execute(@Nullable Event _event, Entity entity, ItemStack itemstack) {
		// A null entity stops the method before any lookup; itemstack itself is not checked for
		// null.
		if (entity == null)
			return;
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.TERANIUM_SCRAP.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Looks up the advancement by its id through the server's registry, then reads
				// this player's progress on it.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:sparkling_in_the_water"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while m_8193_() is false; each criterion string
				// returned by m_8219_() is passed to m_135988_ for this advancement, one call per
				// criterion.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same pattern as the block above, for a second scrap item and its own advancement id.
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get()) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:heavy_teranium_advancement"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Unlock recipes when their ingredients are picked up
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.SILENT_LIFE_CHUNK.get()) {
			if (entity instanceof ServerPlayer _player) {
				// m_7902_ takes an array of recipe ids, but each block here passes a one-element
				// array, so granting several recipes takes one call per id.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_growth_ball")});
			}
		}
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.SEA_DRILL.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:heavy_sea_drill")});
			}
		}
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.CRYSTAL_TERANIUM_SCRAP.get()) {
			if (entity instanceof ServerPlayer _player) {
				// CRYSTAL_TERANIUM_SCRAP and BLAZE_WORM_ROD_ITEM pass the same heavy_sea_drill id
				// as SEA_DRILL above, so picking up any one of the three grants that recipe.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:heavy_sea_drill")});
			}
		}
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.BLAZE_WORM_ROD_ITEM.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:heavy_sea_drill")});
			}
		}
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.DEVOURER_CRYSTAL.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:devourer_crystal_lamp")});
			}
		}
		// Block targets are compared through m_5456_() on the registered block, because the
		// stack's m_41720_() result is matched against an item value with ==, not against a block.
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModBlocks.DEAD_VOID_LOG.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:dead_void_planks")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:dead_void_plank_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:dead_void_plank_slab")});
			}
		}
		// Each matched block grants its whole set of variants, here three ids, each in its own
		// call.
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModBlocks.ROUGH_STONE_BRICKS.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:mossy_rough_stone_bricks")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:mossy_rough_stone_brick_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:mossy_rough_stone_brick_slab")});
			}
		}
		// Only two ids for this block: stairs and slab.
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModBlocks.FLOATING_PAD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:floating_pad_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:floating_pad_slab")});
			}
		}
		// This shard grants six ids: three brick variants and three tile variants.
		if (entity instanceof Player && itemstack.m_41720_() == DangerousWatersModItems.BUBBLE_CRYSTAL_SHARD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:bubble_crystal_bricks")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:bubble_crystal_brick_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:bubble_crystal_brick_slab")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:bubble_crystal_brick_tiles")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:bubble_crystal_brick_tile_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:bubble_crystal_brick_tile_slab")});
			}
		}
		// From here on the outer Player test is gone, but the ServerPlayer pattern inside each
		// block still limits grants to server players.
		if (itemstack.m_41720_() == DangerousWatersModBlocks.SILENT_STONE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_stone_bricks")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_stone_brick_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_stone_brick_slab")});
			}
		}
		// This crystal grants seven ids; crystal_aqua_jet_battery is granted again by
		// BROWN_BITER_TOOTH further down.
		if (itemstack.m_41720_() == DangerousWatersModItems.SILENT_DEVOURER_CRYSTAL.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:crystal_aqua_jet_battery")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:shock_submarine_restoration_machine")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_fluid_container")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_devourer_crystal_teranium_knife")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_devourer_crystal_heavy_teranium_knife")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_devourer_crystal_caller_teranium_knife")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:silent_devourer_crystal_lamp")});
			}
		}
		// Single-id targets follow, each unlocking one recipe for one block item.
		if (itemstack.m_41720_() == DangerousWatersModBlocks.SEA_LAMP.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_lamp_sea_lamp")});
			}
		}
		if (itemstack.m_41720_() == DangerousWatersModBlocks.REINFORCED_TERANIUM_SLAB.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:reinforced_teranium_tiles")});
			}
		}
		if (itemstack.m_41720_() == DangerousWatersModBlocks.TERANIUM_LAMP.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:wall_light")});
			}
		}
		if (itemstack.m_41720_() == DangerousWatersModBlocks.SCRATCHED_TERANIUM_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:wall_fan")});
			}
		}
		// Three ids for this ribbon, covering wires, a sword and a battery recipe.
		if (itemstack.m_41720_() == DangerousWatersModItems.ELECTRIBBON_RIBBON.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:enhanced_shock_wires")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:electribbon_sword")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:teranium_battery_electribbon_recipe")});
			}
		}
		if (itemstack.m_41720_() == DangerousWatersModItems.SHOCK_ROD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:shock_wires")});
			}
		}
		// travel_rod is granted here and again for FLASH_BALL below, so picking up either item
		// unlocks it.
		if (itemstack.m_41720_() == DangerousWatersModItems.BROWN_BITER_TOOTH.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:brown_biter_tooth_bonemeal")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:crystal_aqua_jet_battery")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:travel_rod")});
			}
		}
		if (itemstack.m_41720_() == DangerousWatersModItems.FLASH_BALL.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dangerous_waters:travel_rod")});
			}
		}
	}
}
