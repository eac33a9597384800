/*
 * Registers one mod creative tab in a DeferredRegister for the "dangerous_waters" namespace, and
 * adds two blocks to an existing tab through a handler on the mod event bus. The tab is built
 * lazily. REGISTRY.register stores a supplier, and the builder chain inside it, including the icon
 * supplier and the content lambda, runs only when that supplier and those lambdas are later
 * called. Every entry reads a RegistryObject from DangerousWatersModBlocks or
 * DangerousWatersModItems, so those registers must already hold their objects when either lambda
 * runs. Block entries go through m_5456_ and item entries are passed as they are, with one call
 * per entry in the order written.
 */
package net.mcreator.dangerouswaters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerousWatersModTabs {
	/**
	 * Collects the tab for the "dangerous_waters" namespace under the registry key
	 * Registries.f_279569_. Joined with the name given to register below, this gives the tab the
	 * id dangerous_waters:dangerous_waters_tab. A DeferredRegister creates nothing until it has
	 * been attached to the mod event bus and its registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dangerous_waters");
	/**
	 * The supplier passed to register is not called here. The field only holds a handle, and its
	 * get() returns the built tab once registration has run; calling get() before that fails. The
	 * m_257737_ supplier builds a new TERANIUM_SCRAP stack each time it is called, and it is
	 * independent of the entry list, so changing the icon does not change the contents. The chain
	 * ends with m_257652_, and its result is what the supplier returns and the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> DANGEROUS_WATERS_TAB = REGISTRY.register("dangerous_waters_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dangerous_waters.dangerous_waters_tab")).m_257737_(() -> new ItemStack(DangerousWatersModItems.TERANIUM_SCRAP.get())).m_257501_((parameters, tabData) -> {
				// The content lambda makes one m_246326_ call per entry, in source order, so
				// moving a line changes only the order in which that entry is handed over relative
				// to the others. Each get() here runs when the lambda runs, not when the class
				// loads.
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE.get().m_5456_());
				// DARK_STONE is followed by its brick form and that form's slab and stairs. The
				// plain DARK_STONE stairs and slab appear much later, so the list does not keep
				// each material's variants together.
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_BRICK_STAIRS.get().m_5456_());
				// FLOATING_PAD is listed alone here, while FLOATING_PAD_STAIRS and
				// FLOATING_PAD_SLAB come near the end of the lambda. A new variant has to be
				// placed by hand wherever it should appear, because no grouping rule decides its
				// position.
				tabData.m_246326_(DangerousWatersModBlocks.FLOATING_PAD.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.WOOD_PILE.get().m_5456_());
				// TERANIUM_ORE is the first of four ore blocks. HEAVY_TERANIUM_ORE,
				// ROUGH_STONE_TERANIUM_ORE and ROUGH_STONE_HEAVY_TERANIUM_ORE come further down,
				// each on its own line.
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_ORE.get().m_5456_());
				// Items are passed as the registered object itself, while blocks go through
				// m_5456_. Moving an entry between DangerousWatersModBlocks and
				// DangerousWatersModItems means switching to the other call form.
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_SCRAP.get());
				// TERANIUM_BLOCK sits between two item entries, so the list mixes both call forms
				// freely. Each line must still use the form that matches the class it reads from,
				// because the two registers hand back different types.
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_BATTERY.get());
				// The helmet and boots are separate RegistryObjects, and each needs its own line
				// to appear in the tab; no entry brings in any other.
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_DIVING_GEAR_HELMET.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_DIVING_GEAR_BOOTS.get());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_LAMP.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_FENCE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_PILLAR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SMOOTH_DARK_STONE.get().m_5456_());
				// The knife entries are spread out: TERANIUM_KNIFE here, HEAVY_TERANIUM_KNIFE and
				// CALLER_TERANIUM_KNIFE further down. Searching by the _KNIFE suffix finds all
				// three.
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_KNIFE.get());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_BUBBLE_LOG.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_LOG.get().m_5456_());
				// TERANIUM_CHEST is a block entry. REINFORCED_TERANIUM_CHEST is added separately
				// much later, and removing either line leaves the other in place.
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_CHEST.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SCRATCHED_TERANIUM_BLOCK.get().m_5456_());
				// Spawn eggs come from DangerousWatersModItems and take the item form, even
				// though the creature they belong to is not a block or an item.
				tabData.m_246326_(DangerousWatersModItems.DEVOURER_SPAWN_EGG.get());
				// RAW_ and COOKED_ entries come as two separate RegistryObjects listed next to
				// each other. The same pairing repeats for flatmouth, blue moonfish, void fish,
				// silent devourer, drill fish, flame crystal devourer, dragon shark meat and
				// striped sea worm.
				tabData.m_246326_(DangerousWatersModItems.RAW_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.FLATMOUTH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.GHOST_WORM_SPAWN_EGG.get());
				// The void wood plank set starts here with planks, stairs, slab and fence. Its
				// door, trapdoor and fence gate are listed elsewhere, so all seven lines together
				// cover the set.
				tabData.m_246326_(DangerousWatersModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_WOOD_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_WOOD_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_WOOD_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.DEVOURER_CRYSTAL.get());
				tabData.m_246326_(DangerousWatersModItems.HEAVY_TERANIUM_SCRAP.get());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_DARK_STONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_TILES.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DARK_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.HEAVY_TERANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CRYSTAL.get());
				tabData.m_246326_(DangerousWatersModItems.HEAVY_TERANIUM_KNIFE.get());
				// SEA_BASE_BOX is read from DangerousWatersModItems, while MYSTERIOUS_BOX_LOCKED
				// and MYSTERIOUS_BOX below are blocks. A _BOX name therefore does not tell which
				// call form a line needs; the class it reads from does.
				tabData.m_246326_(DangerousWatersModItems.SEA_BASE_BOX.get());
				tabData.m_246326_(DangerousWatersModBlocks.SCRATCHED_TERANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SCRATCHED_TERANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.RAW_FLATMOUTH.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_FLATMOUTH.get());
				tabData.m_246326_(DangerousWatersModItems.AQUA_JET.get());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_DOOR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_WOODEN_DOOR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BLUE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.BLUE_CRYSTAL_SHARD.get());
				tabData.m_246326_(DangerousWatersModItems.BLUE_CRYSTAL_PICKAXE.get());
				// The locked and unlocked box blocks are two entries, with BLUE_CRYSTAL_KEY
				// between them. Removing one of the block lines hides only that block, and the
				// other stays.
				tabData.m_246326_(DangerousWatersModBlocks.MYSTERIOUS_BOX_LOCKED.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.BLUE_CRYSTAL_KEY.get());
				tabData.m_246326_(DangerousWatersModBlocks.MYSTERIOUS_BOX.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.HEAT_SHROOM.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.HEAT_SHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLAME_CRYSTAL_ROCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_TILES.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_TILE_SLAB.get().m_5456_());
				// Four spawn egg entries run together here, each from DangerousWatersModItems in
				// the item form. Other _SPAWN_EGG entries are scattered through the rest of the
				// list.
				tabData.m_246326_(DangerousWatersModItems.GLOW_RING_FISH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.DRILL_FISH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.ICE_SLUG_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.BLUE_MOONFISH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_FENCE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.ICE_SLUG_SLIME_BALL.get());
				tabData.m_246326_(DangerousWatersModBlocks.ICE_SLUG_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.FLAME_CRYSTAL_SWORD.get());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_WOODEN_TRAPDOOR.get().m_5456_());
				// The yellowstone family covers base, stairs, slab and wall, then the brick
				// versions of each. YELLOWSTONE_WALL and YELLOWSTONE_BRICK_WALL are the only
				// entries in the lambda whose names end in _WALL.
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE_WALL.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOWSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.POLISHED_YELLOWSTONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.CRACKED_YELLOWSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.CARVED_DEVOURER_YELLOWSTONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.POLISHED_YELLOWSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.POLISHED_YELLOWSTONE_SLAB.get().m_5456_());
				// The charge stone and its UNPOWERED_ form are two block registrations with two
				// lines, so both show up as their own entries.
				tabData.m_246326_(DangerousWatersModBlocks.DEVOURER_CRYSTAL_CHARGE_STONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.CARVED_AQUA_JET_YELLOWSTONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.CARVED_CRYSTAL_YELLOWSTONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.AQUA_JET_TABLE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TWISTED_LIGHT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.ELECTRIBBON_RIBBON.get());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_GLASS.get().m_5456_());
				// JAGGED_ROCK starts a family whose polished and brick forms, with their stairs
				// and slabs, come a few lines later. COBBLED_JAGGED_ROCK and its stairs and slab
				// are much further down.
				tabData.m_246326_(DangerousWatersModBlocks.JAGGED_ROCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FROZEN_ELECTRIBBON_BOX.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.ELECTRIBBON_TRIANGLE.get());
				tabData.m_246326_(DangerousWatersModItems.ELECTRIBBON_SWORD.get());
				tabData.m_246326_(DangerousWatersModBlocks.POLISHED_JAGGED_ROCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.JAGGED_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.POLISHED_JAGGED_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.POLISHED_JAGGED_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.JAGGED_ROCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.JAGGED_ROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.RAW_BLUE_MOONFISH.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_BLUE_MOONFISH.get());
				tabData.m_246326_(DangerousWatersModItems.FROZEN_ELECTRIBBON_SPAWN_EGG.get());
				// TERANIUM_CAGE and the named cage variants after it are separate items, each
				// listed once. TERANIUM_CAGE_SILENT_FLATMOUTH, TERANIUM_CAGE_VOID_FISH and
				// TERANIUM_CAGE_SILENT_DEVOURER are added further down, apart from this run.
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE_FLATMOUTH.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE_BLUE_MOONFISH.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE_FLAME_CRYSTAL_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_CHEST.get().m_5456_());
				// GREEN_CALLER and GREEN_CALLER_EYES are two blocks with one line each.
				// GREEN_CALLER_EYES_CHUNK, GREEN_CALLER_PLANT and the SMOOTH_GREEN_CALLER blocks
				// come later and are also independent lines.
				tabData.m_246326_(DangerousWatersModBlocks.GREEN_CALLER.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.GREEN_CALLER_EYES.get().m_5456_());
				// SILENT_GRASS_BLOCK and SILENT_GRASS are both block entries, with a spawn egg
				// item between them. The two call forms sit next to each other here without
				// affecting each other.
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SILENT_WORM_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_GRASS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.BLUE_STING_WORM_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.SEA_DRILL.get());
				tabData.m_246326_(DangerousWatersModItems.WHITE_STRIPED_BITER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.GREEN_CALLER_EYES_CHUNK.get());
				tabData.m_246326_(DangerousWatersModItems.BITER_STICK.get());
				tabData.m_246326_(DangerousWatersModItems.GLOW_BALL.get());
				tabData.m_246326_(DangerousWatersModBlocks.CALLER_TABLE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.BLUE_CRYSTAL_DIVING_HELMET_HELMET.get());
				tabData.m_246326_(DangerousWatersModItems.BLUE_CRYSTAL_TERANIUM_BATTERY.get());
				tabData.m_246326_(DangerousWatersModItems.SILENT_FLATMOUTH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.GLOW_BALL_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.LARGE_WHITE_STRIPED_BITER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.CALLER_TERANIUM_KNIFE.get());
				tabData.m_246326_(DangerousWatersModItems.RAW_SILENT_FLATMOUTH.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE_SILENT_FLATMOUTH.get());
				tabData.m_246326_(DangerousWatersModItems.FLASH_BALL.get());
				tabData.m_246326_(DangerousWatersModBlocks.BLUE_CRYSTAL_SHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.ICE_FIN_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.ICE_FIN_COOKER.get());
				tabData.m_246326_(DangerousWatersModItems.ICE_FIN_REMOVER.get());
				tabData.m_246326_(DangerousWatersModItems.ICE_FIN_SOFT_PAWS_UPGRADE.get());
				tabData.m_246326_(DangerousWatersModItems.ICE_FIN_HEALING_BOOST_UPGRADE.get());
				tabData.m_246326_(DangerousWatersModItems.ICE_FIN_NIGHT_VISION_UPGRADE.get());
				tabData.m_246326_(DangerousWatersModItems.VOID_WOOD_BOAT_ITEM.get());
				tabData.m_246326_(DangerousWatersModItems.SILENT_DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.DRAGON_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.VOID_FISH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.RAW_VOID_FISH.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_VOID_FISH.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE_VOID_FISH.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_CAGE_SILENT_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_BATTERY_TEMPLATE.get());
				tabData.m_246326_(DangerousWatersModBlocks.BATTERY_CRAFTER.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.VOID_SWIMMER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.FLAT_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.EMERGENCY_FLOATING_PAD.get());
				// Battery names come in plain and EMPTY_ forms that are separate item
				// registrations. EMPTY_SMALL_TERANIUM_BATTERY follows SMALL_TERANIUM_BATTERY
				// directly, while EMPTY_SILENT_TERANIUM_BATTERY is listed much later than
				// SILENT_TERANIUM_BATTERY.
				tabData.m_246326_(DangerousWatersModItems.SILENT_TERANIUM_BATTERY.get());
				tabData.m_246326_(DangerousWatersModItems.GLOW_BALL_COVERED_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get());
				tabData.m_246326_(DangerousWatersModItems.FROZEN_ELECTRIBBON_RIBBON.get());
				tabData.m_246326_(DangerousWatersModItems.ELECTRIBBON_LAUNCHER.get());
				tabData.m_246326_(DangerousWatersModBlocks.DEVOURER_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_CARD_READER_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SILENT_CARD.get());
				tabData.m_246326_(DangerousWatersModItems.SILENT_LIQUID.get());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_LIQUID_TABLE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEVOURER_SKELETON.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.RAW_SILENT_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_SILENT_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.DEVOURER_MAGIC_LIQUID.get());
				tabData.m_246326_(DangerousWatersModItems.SILENT_DEVOURER_MAGIC_LIQUID.get());
				tabData.m_246326_(DangerousWatersModItems.RAW_DRILL_FISH.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_DRILL_FISH.get());
				tabData.m_246326_(DangerousWatersModItems.DRILL_FISH_MAGIC_LIQUID.get());
				tabData.m_246326_(DangerousWatersModItems.RAW_FLAME_CRYSTAL_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_FLAME_CRYSTAL_DEVOURER.get());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_GRATE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SAND_STINGER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.WHITE_STRIPED_BITER_MAGIC_LIQUID.get());
				tabData.m_246326_(DangerousWatersModItems.WHITE_STRIPED_BITER_SKIN.get());
				tabData.m_246326_(DangerousWatersModItems.SAND_STINGER_JUVENILE_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_TREE_PLANT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.GREEN_CALLER_PLANT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_GRATE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_PILLAR.get().m_5456_());
				// Several plant blocks are followed by an item with a related name: SEA_FRUIT then
				// SEA_FRUIT_ITEM, SUN_FRUIT_PLANT then SUN_FRUIT, and SHOCK_ROD_PLANT then
				// SHOCK_ROD. Each pair needs both lines, one in each call form, for both to
				// appear.
				tabData.m_246326_(DangerousWatersModBlocks.SEA_FRUIT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SEA_FRUIT_ITEM.get());
				tabData.m_246326_(DangerousWatersModBlocks.SUN_FRUIT_PLANT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SUN_FRUIT.get());
				tabData.m_246326_(DangerousWatersModItems.HEAVY_TERANIUM_BOOTS.get());
				tabData.m_246326_(DangerousWatersModBlocks.SHOCK_ROD_PLANT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SHOCK_ROD.get());
				tabData.m_246326_(DangerousWatersModBlocks.HEAT_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_PRESSURE_PLATE.get().m_5456_());
				// Sixteen colored teranium blocks follow, red through white, each its own block
				// line. A new color needs a new line, and where it is placed among these sets its
				// position.
				tabData.m_246326_(DangerousWatersModBlocks.RED_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.YELLOW_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.ORANGE_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.LIME_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.GREEN_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.LIGHT_BLUE_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BLUE_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.CYAN_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.PURPLE_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.MAGENTA_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.PINK_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BROWN_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.GRAY_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.LIGHT_GRAY_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BLACK_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.WHITE_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.RAW_DRAGON_SHARK_MEAT.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_DRAGON_SHARK_MEAT.get());
				// OXYGEN_BOOST_PLATE and OXYGEN_BOOST_PLATE_UPGRADE_II follow this block, and
				// OXYGEN_BOOST_PLATE_UPGRADE_III is much further down. All three are separate
				// items, not states of one.
				tabData.m_246326_(DangerousWatersModBlocks.OXYGEN_SUPPLIER.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.OXYGEN_BOOST_PLATE.get());
				tabData.m_246326_(DangerousWatersModItems.OXYGEN_BOOST_PLATE_UPGRADE_II.get());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_RESOURCE_BOX.get());
				tabData.m_246326_(DangerousWatersModItems.SHOCK_SUBMARINE_DEVICE.get());
				tabData.m_246326_(DangerousWatersModItems.SHOCK_WIRES.get());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_SCRAP_PIECES.get().m_5456_());
				// The four CRYSTAL_TERANIUM armor pieces run helmet, chestplate, leggings, boots,
				// each a separate item. CRYSTAL_TERANIUM_SCRAP and the CRYSTAL_TERANIUM block
				// follow.
				tabData.m_246326_(DangerousWatersModItems.CRYSTAL_TERANIUM_HELMET.get());
				tabData.m_246326_(DangerousWatersModItems.CRYSTAL_TERANIUM_CHESTPLATE.get());
				tabData.m_246326_(DangerousWatersModItems.CRYSTAL_TERANIUM_LEGGINGS.get());
				tabData.m_246326_(DangerousWatersModItems.CRYSTAL_TERANIUM_BOOTS.get());
				tabData.m_246326_(DangerousWatersModItems.CRYSTAL_TERANIUM_SCRAP.get());
				tabData.m_246326_(DangerousWatersModBlocks.HEAVY_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.CRYSTAL_TERANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FROSTED_SEAGRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FROSTED_DIRT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FROSTED_SEAGRASS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FROSTED_SEA_FLOWER.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SMOOTH_GREEN_CALLER.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SMOOTH_GREEN_CALLER_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.ELECTRIBBON_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.SMALL_TERANIUM_BATTERY.get());
				tabData.m_246326_(DangerousWatersModItems.EMPTY_SMALL_TERANIUM_BATTERY.get());
				tabData.m_246326_(DangerousWatersModItems.OXYGEN_UPGRADE.get());
				tabData.m_246326_(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID.get());
				tabData.m_246326_(DangerousWatersModItems.DIVING_WEIGHT.get());
				tabData.m_246326_(DangerousWatersModBlocks.TWISTED_BUSH.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.ICE_FIN_FLASH_STICK.get());
				// Three light bulb blocks and SEA_BULB_ROD are listed together as block entries.
				// Each size and color is its own registration.
				tabData.m_246326_(DangerousWatersModBlocks.SMALL_LIGHT_RED_SEA_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SMALL_YELLOW_SEA_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BIG_YELLOW_SEA_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SEA_BULB_ROD.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.EMPTY_SILENT_TERANIUM_BATTERY.get());
				tabData.m_246326_(DangerousWatersModItems.SAWBLADE_FISH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.LURE_FLOWER.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.LURE_FLOWER_TRAP_LAUNCHER.get());
				// Blaze worm entries mix the forms: the rod, egg and magic liquid are items and
				// BLAZE_WORM_HEAT_COLLECTOR is a block. This is a place where copying a
				// neighbouring line without checking its class can pick the wrong form.
				tabData.m_246326_(DangerousWatersModItems.BLAZE_WORM_ROD_ITEM.get());
				tabData.m_246326_(DangerousWatersModItems.BLAZE_WORM_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.BLAZE_WORM_MAGIC_LIQUID.get());
				tabData.m_246326_(DangerousWatersModBlocks.BLAZE_WORM_HEAT_COLLECTOR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_TILES.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.TERANIUM_SCANNER.get());
				tabData.m_246326_(DangerousWatersModItems.LARGE_SAWBLADE_FISH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.SEA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SEA_SUN_FLOWER.get().m_5456_());
				// ROUGH_STONE and its two ore blocks are listed with HEAVY_SEA_DRILL, an item,
				// between the two ores.
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE_TERANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.HEAVY_SEA_DRILL.get());
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE_HEAVY_TERANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SILENT_BITER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_LIFE_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_CALLER_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_LOG.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SEA_LAMP.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.SILENT_LIFE_CHUNK.get());
				tabData.m_246326_(DangerousWatersModBlocks.THORNY_SEA_PLANT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEEP_SEA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.DEVOURER_LEVIATHAN_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.SILENT_GROWTH_BALL.get());
				// BUBBLE_CRYSTAL_ROCK is a block, BUBBLE_CRYSTAL_SHARD is an item, and then come
				// the brick and tile blocks with their stairs and slabs.
				tabData.m_246326_(DangerousWatersModBlocks.BUBBLE_CRYSTAL_ROCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.BUBBLE_CRYSTAL_SHARD.get());
				tabData.m_246326_(DangerousWatersModBlocks.BUBBLE_CRYSTAL_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BUBBLE_CRYSTAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BUBBLE_CRYSTAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BUBBLE_CRYSTAL_TILES.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BUBBLE_CRYSTAL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.BUBBLE_CRYSTAL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.TERANIUM_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.HEAT_SLUG_SPAWN_EGG.get());
				// From here to MOSSY_ROUGH_STONE_BRICK_SLAB the lines mostly add stairs and slabs
				// for stones, some of whose base blocks appear earlier, for example
				// COBBLED_DARK_STONE. A missing variant would be added in this run.
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_DARK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_DARK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_YELLOWSTONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_YELLOWSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_YELLOWSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_ROUGH_STONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_ROUGH_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_ROUGH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_JAGGED_ROCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_JAGGED_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.COBBLED_JAGGED_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.CRACKED_ROUGH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.ROUGH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.MOSSY_ROUGH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.MOSSY_ROUGH_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.MOSSY_ROUGH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLOATING_PAD_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.FLOATING_PAD_SLAB.get().m_5456_());
				// The DEAD_VOID wood set covers planks, stairs, slab, door, trapdoor, fence,
				// button, pressure plate and fence gate, nine lines in a row. VOID_WOOD_FENCE_GATE
				// follows and belongs with the earlier void wood entries by name.
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_PLANKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_DOOR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_FENCE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_BUTTON.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.DEAD_VOID_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SMOOTH_YELLOWSTONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SMOOTH_YELLOWSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SMOOTH_YELLOWSTONE_SLAB.get().m_5456_());
				// BLUE_CRYSTAL_KEY_PIECE is a separate item from BLUE_CRYSTAL_KEY, which was added
				// much earlier.
				tabData.m_246326_(DangerousWatersModItems.BLUE_CRYSTAL_KEY_PIECE.get());
				tabData.m_246326_(DangerousWatersModItems.LIME_FISH_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.STRIPED_SEA_WORM_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.KELP_SLUG_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.HORNED_DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.DEVOURER_ROD.get());
				tabData.m_246326_(DangerousWatersModItems.RAW_STRIPED_SEA_WORM.get());
				tabData.m_246326_(DangerousWatersModItems.COOKED_STRIPED_SEA_WORM.get());
				tabData.m_246326_(DangerousWatersModItems.THIN_KELP.get());
				tabData.m_246326_(DangerousWatersModItems.KELP_SLUG_MAGIC_LIQUID.get());
				tabData.m_246326_(DangerousWatersModItems.OXYGEN_BOOST_PLATE_UPGRADE_III.get());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_STONE.get().m_5456_());
				// SILENT_FLUID_CONTAINER and FILLED_SILENT_FLUID_CONTAINER are two item
				// registrations. Both lines are needed for both forms to show.
				tabData.m_246326_(DangerousWatersModItems.SILENT_FLUID_CONTAINER.get());
				tabData.m_246326_(DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER.get());
				tabData.m_246326_(DangerousWatersModBlocks.CRYSTAL_TERANIUM_GLASS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_LIQUID_BLOCK.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK.get());
				tabData.m_246326_(DangerousWatersModItems.AQUA_JET_BATTERY.get());
				tabData.m_246326_(DangerousWatersModBlocks.SMOOTH_SILENT_STONE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SHOCK_SUBMARINE_RESTORATION_MACHINE.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.CRYSTAL_AQUA_JET_BATTERY.get());
				tabData.m_246326_(DangerousWatersModItems.SILENT_DEVOURER_CRYSTAL.get());
				tabData.m_246326_(DangerousWatersModBlocks.WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.WALL_FAN.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.SILENT_DEVOURER_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_TILES.get().m_5456_());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_DOOR.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.ENHANCED_SHOCK_WIRES.get());
				tabData.m_246326_(DangerousWatersModBlocks.ORANGE_THORN.get().m_5456_());
				tabData.m_246326_(DangerousWatersModItems.OXYGEN_EATER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.BROWN_BITER_SPAWN_EGG.get());
				tabData.m_246326_(DangerousWatersModItems.BROWN_BITER_TOOTH.get());
				tabData.m_246326_(DangerousWatersModItems.TRAVEL_ROD.get());
				tabData.m_246326_(DangerousWatersModBlocks.REINFORCED_TERANIUM_TRAPDOOR.get().m_5456_());
				// BITTER_SEAGRASS is the last call in the lambda, so a line added after it is the
				// last entry handed over. m_257652_ then finishes the builder, and its result is
				// the value the register supplier returns.
				tabData.m_246326_(DangerousWatersModBlocks.BITTER_SEAGRASS.get().m_5456_());
			}).m_257652_());

	/**
	 * Called for each posted BuildCreativeModeTabContentsEvent, whichever tab it is for. The
	 * parameter is named tabData but is the event itself, and its m_246326_ calls go to the tab
	 * the event was posted for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Limits the additions to the tab whose key is CreativeModeTabs.f_256776_; for any other
		// tab the method returns without adding anything. The check uses ==, so it depends on
		// getTabKey returning the same key object as that constant, which holds because resource
		// keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BROWN_STEM and BLUE_SKY_PLANT do not appear in the lambda above, so they show up in
			// this existing tab and not in DANGEROUS_WATERS_TAB. Putting a block in both places
			// would list it in both tabs.
			tabData.m_246326_(DangerousWatersModBlocks.BROWN_STEM.get().m_5456_());
			// Like the entries in the mod tab, these are block entries that call get() and then
			// m_5456_. Their RegistryObjects must already be filled when this event is handled, or
			// get() fails.
			tabData.m_246326_(DangerousWatersModBlocks.BLUE_SKY_PLANT.get().m_5456_());
		}
	}
}
