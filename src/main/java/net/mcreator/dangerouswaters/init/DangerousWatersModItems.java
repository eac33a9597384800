/*
 * Declares every item in the dangerous_waters namespace on one Forge DeferredRegister and exposes
 * each one as a static RegistryObject handle. Entries take one of three shapes. Block items come
 * from block() or doubleBlock() and wrap the RegistryObjects held by DangerousWatersModBlocks.
 * Spawn eggs are ForgeSpawnEggItems tied to entity types from DangerousWatersModEntities.
 * Standalone items have classes that are built with no arguments. Registration happens in two
 * phases: class initialization only queues a name and a supplier on REGISTRY, and Forge runs those
 * suppliers later, during item registration, after blocks exist. A handle can be read at any time,
 * but its get() returns an item only after that event has run.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.item.AquaJetBatteryItem;
import net.mcreator.dangerouswaters.item.AquaJetItem;
import net.mcreator.dangerouswaters.item.BiterStickItem;
import net.mcreator.dangerouswaters.item.BlazeWormMagicLiquidItem;
import net.mcreator.dangerouswaters.item.BlazeWormRodItemItem;
import net.mcreator.dangerouswaters.item.BlueCrystalDivingHelmetItem;
import net.mcreator.dangerouswaters.item.BlueCrystalKeyItem;
import net.mcreator.dangerouswaters.item.BlueCrystalKeyPieceItem;
import net.mcreator.dangerouswaters.item.BlueCrystalPickaxeItem;
import net.mcreator.dangerouswaters.item.BlueCrystalShardItem;
import net.mcreator.dangerouswaters.item.BlueCrystalTeraniumBatteryItem;
import net.mcreator.dangerouswaters.item.BrownBiterToothItem;
import net.mcreator.dangerouswaters.item.BubbleCrystalShardItem;
import net.mcreator.dangerouswaters.item.CallerTeraniumKnifeItem;
import net.mcreator.dangerouswaters.item.CookedBlueMoonfishItem;
import net.mcreator.dangerouswaters.item.CookedDevourerItem;
import net.mcreator.dangerouswaters.item.CookedDragonSharkMeatItem;
import net.mcreator.dangerouswaters.item.CookedDrillFishItem;
import net.mcreator.dangerouswaters.item.CookedFlameCrystalDevourerItem;
import net.mcreator.dangerouswaters.item.CookedFlatmouthItem;
import net.mcreator.dangerouswaters.item.CookedSilentDevourerItem;
import net.mcreator.dangerouswaters.item.CookedStripedSeaWormItem;
import net.mcreator.dangerouswaters.item.CookedVoidFishItem;
import net.mcreator.dangerouswaters.item.CrystalAquaJetBatteryItem;
import net.mcreator.dangerouswaters.item.CrystalTeraniumItem;
import net.mcreator.dangerouswaters.item.CrystalTeraniumScrapItem;
import net.mcreator.dangerouswaters.item.DevourerCrystalItem;
import net.mcreator.dangerouswaters.item.DevourerMagicLiquidItem;
import net.mcreator.dangerouswaters.item.DevourerRodItem;
import net.mcreator.dangerouswaters.item.DivingWeightItem;
import net.mcreator.dangerouswaters.item.DrillFishMagicLiquidItem;
import net.mcreator.dangerouswaters.item.ElectribbonAquaJetItem;
import net.mcreator.dangerouswaters.item.ElectribbonLauncherItem;
import net.mcreator.dangerouswaters.item.ElectribbonRibbonItem;
import net.mcreator.dangerouswaters.item.ElectribbonSwordItem;
import net.mcreator.dangerouswaters.item.ElectribbonTriangleItem;
import net.mcreator.dangerouswaters.item.EmergencyFloatingPadItem;
import net.mcreator.dangerouswaters.item.EmptySilentTeraniumBatteryItem;
import net.mcreator.dangerouswaters.item.EmptySmallTeraniumBatteryItem;
import net.mcreator.dangerouswaters.item.EnhancedShockWiresItem;
import net.mcreator.dangerouswaters.item.FilledSilentFluidContainerItem;
import net.mcreator.dangerouswaters.item.FlameCrystalDevourerMagicLiquidItem;
import net.mcreator.dangerouswaters.item.FlameCrystalSwordItem;
import net.mcreator.dangerouswaters.item.FlashBallItem;
import net.mcreator.dangerouswaters.item.FrozenElectribbonRibbonItem;
import net.mcreator.dangerouswaters.item.GlowBallCoveredDevourerItem;
import net.mcreator.dangerouswaters.item.GlowBallItem;
import net.mcreator.dangerouswaters.item.GreenCallerEyesChunkItem;
import net.mcreator.dangerouswaters.item.HardenedSilentLifeChunkItem;
import net.mcreator.dangerouswaters.item.HeavySeaDrillItem;
import net.mcreator.dangerouswaters.item.HeavyTeraniumItem;
import net.mcreator.dangerouswaters.item.HeavyTeraniumKnifeItem;
import net.mcreator.dangerouswaters.item.HeavyTeraniumScrapItem;
import net.mcreator.dangerouswaters.item.IceFinCookerItem;
import net.mcreator.dangerouswaters.item.IceFinFlashStickItem;
import net.mcreator.dangerouswaters.item.IceFinHealingBoostUpgradeItem;
import net.mcreator.dangerouswaters.item.IceFinNightVisionUpgradeItem;
import net.mcreator.dangerouswaters.item.IceFinRemoverItem;
import net.mcreator.dangerouswaters.item.IceFinSoftPawsUpgradeItem;
import net.mcreator.dangerouswaters.item.IceSlugSlimeBallItem;
import net.mcreator.dangerouswaters.item.KelpSlugMagicLiquidItem;
import net.mcreator.dangerouswaters.item.LureFlowerTrapLauncherItem;
import net.mcreator.dangerouswaters.item.OxygenBoostPlateItem;
import net.mcreator.dangerouswaters.item.OxygenBoostPlateUpgradeIIIItem;
import net.mcreator.dangerouswaters.item.OxygenBoostPlateUpgradeIIItem;
import net.mcreator.dangerouswaters.item.OxygenUpgradeItem;
import net.mcreator.dangerouswaters.item.RawBlueMoonfishItem;
import net.mcreator.dangerouswaters.item.RawDevourerItem;
import net.mcreator.dangerouswaters.item.RawDragonSharkMeatItem;
import net.mcreator.dangerouswaters.item.RawDrillFishItem;
import net.mcreator.dangerouswaters.item.RawFlameCrystalDevourerItem;
import net.mcreator.dangerouswaters.item.RawFlatmouthItem;
import net.mcreator.dangerouswaters.item.RawSilentDevourerItem;
import net.mcreator.dangerouswaters.item.RawSilentFlatmouthItem;
import net.mcreator.dangerouswaters.item.RawStripedSeaWormItem;
import net.mcreator.dangerouswaters.item.RawVoidFishItem;
import net.mcreator.dangerouswaters.item.SeaBaseBoxItem;
import net.mcreator.dangerouswaters.item.SeaDrillItem;
import net.mcreator.dangerouswaters.item.SeaFruitItemItem;
import net.mcreator.dangerouswaters.item.ShockRodItem;
import net.mcreator.dangerouswaters.item.ShockSubmarineDeviceItem;
import net.mcreator.dangerouswaters.item.ShockWiresItem;
import net.mcreator.dangerouswaters.item.SilentCardItem;
import net.mcreator.dangerouswaters.item.SilentDevourerCrystalItem;
import net.mcreator.dangerouswaters.item.SilentDevourerMagicLiquidItem;
import net.mcreator.dangerouswaters.item.SilentFluidContainerItem;
import net.mcreator.dangerouswaters.item.SilentGrowthBallItem;
import net.mcreator.dangerouswaters.item.SilentLifeChunkItem;
import net.mcreator.dangerouswaters.item.SilentLiquidItem;
import net.mcreator.dangerouswaters.item.SilentTeraniumBatteryItem;
import net.mcreator.dangerouswaters.item.SmallTeraniumBatteryItem;
import net.mcreator.dangerouswaters.item.SunFruitItem;
import net.mcreator.dangerouswaters.item.TeraniumBatteryItem;
import net.mcreator.dangerouswaters.item.TeraniumBatteryTemplateItem;
import net.mcreator.dangerouswaters.item.TeraniumCageBlueMoonfishItem;
import net.mcreator.dangerouswaters.item.TeraniumCageDevourerItem;
import net.mcreator.dangerouswaters.item.TeraniumCageFlameCrystalDevourerItem;
import net.mcreator.dangerouswaters.item.TeraniumCageFlatmouthItem;
import net.mcreator.dangerouswaters.item.TeraniumCageItem;
import net.mcreator.dangerouswaters.item.TeraniumCageSilentDevourerItem;
import net.mcreator.dangerouswaters.item.TeraniumCageSilentFlatmouthItem;
import net.mcreator.dangerouswaters.item.TeraniumCageVoidFishItem;
import net.mcreator.dangerouswaters.item.TeraniumCrystalItem;
import net.mcreator.dangerouswaters.item.TeraniumDivingGearItem;
import net.mcreator.dangerouswaters.item.TeraniumKnifeItem;
import net.mcreator.dangerouswaters.item.TeraniumResourceBoxItem;
import net.mcreator.dangerouswaters.item.TeraniumScannerItem;
import net.mcreator.dangerouswaters.item.TeraniumScrapItem;
import net.mcreator.dangerouswaters.item.ThinKelpItem;
import net.mcreator.dangerouswaters.item.TravelRodItem;
import net.mcreator.dangerouswaters.item.VoidWoodBoatItemItem;
import net.mcreator.dangerouswaters.item.WhiteStripedBiterMagicLiquidItem;
import net.mcreator.dangerouswaters.item.WhiteStripedBiterSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in the code shown. Every field is a static
 * final whose initializer calls REGISTRY.register, so the first touch of any member queues all
 * entries at once, in declaration order. The class has to be loaded before Forge fires the item
 * register event. DeferredRegister refuses new entries after that event, so loading it later would
 * make the first register call throw and abort class initialization.
 */
public class DangerousWatersModItems {
	/**
	 * Must stay the first field. Java runs static field initializers top to bottom, and every
	 * later field reaches REGISTRY, directly or through the helpers. If it moved below them, those
	 * fields would call register on null and class loading would end in an
	 * ExceptionInInitializerError. The second argument is the namespace prefixed to every name
	 * below, so "teranium_scrap" becomes dangerous_waters:teranium_scrap. Nothing reaches the game
	 * registry until this DeferredRegister is attached to a mod event bus through its own register
	 * method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dangerous_waters");
	/**
	 * First of the plain block items. The argument is evaluated now, during this class's
	 * initialization, which forces DangerousWatersModBlocks to initialize first. That field must
	 * already hold a RegistryObject, or getId() inside block() throws. The Block itself is not
	 * touched yet. Traced: block() takes the block's id, passes it through m_135815_, and queues a
	 * supplier under that string in this namespace. It then returns the new handle, so the item
	 * and the block end up sharing one name.
	 */
	public static final RegistryObject<Item> DARK_STONE = block(DangerousWatersModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(DangerousWatersModBlocks.DARK_STONE_BRICKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_SLAB = block(DangerousWatersModBlocks.DARK_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_STONE_BRICK_STAIRS = block(DangerousWatersModBlocks.DARK_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FLOATING_PAD = block(DangerousWatersModBlocks.FLOATING_PAD);
	public static final RegistryObject<Item> WOOD_PILE = block(DangerousWatersModBlocks.WOOD_PILE);
	public static final RegistryObject<Item> TERANIUM_ORE = block(DangerousWatersModBlocks.TERANIUM_ORE);
	/**
	 * Standalone items spell out their registry name by hand, while block items take theirs from
	 * the block. A hand-written string must be unique among every name queued on REGISTRY,
	 * including the names block() and doubleBlock() derive. DeferredRegister rejects a repeated
	 * name with an IllegalArgumentException while this class initializes. Names must also pass
	 * ResourceLocation rules (lowercase letters, digits, underscore, dash, dot, slash), or
	 * building the id fails. The TeraniumScrapItem constructor runs only when Forge asks the
	 * supplier for the item, never at class-load time.
	 */
	public static final RegistryObject<Item> TERANIUM_SCRAP = REGISTRY.register("teranium_scrap", () -> new TeraniumScrapItem());
	public static final RegistryObject<Item> TERANIUM_BLOCK = block(DangerousWatersModBlocks.TERANIUM_BLOCK);
	/**
	 * The first of several battery items that are each registered as a separate class. Further
	 * down, small, silent, blue crystal and aqua jet batteries get their own entries, and some of
	 * them have an empty counterpart. Because each one is a distinct Item object, a stack of one
	 * never matches another by item. Code that looks for a particular battery has to compare
	 * against that handle's get() result.
	 */
	public static final RegistryObject<Item> TERANIUM_BATTERY = REGISTRY.register("teranium_battery", () -> new TeraniumBatteryItem());
	/**
	 * Armor pieces are nested classes of one item class, each registered under its own name, with
	 * the piece as the suffix. For TeraniumDivingGearItem, this file builds only Helmet and Boots,
	 * so only those two slots exist as registered items from this class. A name such as
	 * dangerous_waters:teranium_diving_gear_helmet is what models, recipes and language keys have
	 * to reference.
	 */
	public static final RegistryObject<Item> TERANIUM_DIVING_GEAR_HELMET = REGISTRY.register("teranium_diving_gear_helmet", () -> new TeraniumDivingGearItem.Helmet());
	public static final RegistryObject<Item> TERANIUM_DIVING_GEAR_BOOTS = REGISTRY.register("teranium_diving_gear_boots", () -> new TeraniumDivingGearItem.Boots());
	public static final RegistryObject<Item> TERANIUM_STAIRS = block(DangerousWatersModBlocks.TERANIUM_STAIRS);
	public static final RegistryObject<Item> TERANIUM_SLAB = block(DangerousWatersModBlocks.TERANIUM_SLAB);
	public static final RegistryObject<Item> TERANIUM_LAMP = block(DangerousWatersModBlocks.TERANIUM_LAMP);
	public static final RegistryObject<Item> TERANIUM_FENCE = block(DangerousWatersModBlocks.TERANIUM_FENCE);
	public static final RegistryObject<Item> TERANIUM_PILLAR = block(DangerousWatersModBlocks.TERANIUM_PILLAR);
	public static final RegistryObject<Item> SMOOTH_DARK_STONE = block(DangerousWatersModBlocks.SMOOTH_DARK_STONE);
	/**
	 * The teranium knife variants are separate registrations, each with its own class: this one,
	 * HEAVY_TERANIUM_KNIFE and CALLER_TERANIUM_KNIFE further down. None of them shares an instance
	 * or properties with another, because each supplier constructs its own object.
	 */
	public static final RegistryObject<Item> TERANIUM_KNIFE = REGISTRY.register("teranium_knife", () -> new TeraniumKnifeItem());
	public static final RegistryObject<Item> VOID_BUBBLE_LOG = block(DangerousWatersModBlocks.VOID_BUBBLE_LOG);
	public static final RegistryObject<Item> VOID_LOG = block(DangerousWatersModBlocks.VOID_LOG);
	public static final RegistryObject<Item> TERANIUM_CHEST = block(DangerousWatersModBlocks.TERANIUM_CHEST);
	public static final RegistryObject<Item> DARK_STONE_STAIRS = block(DangerousWatersModBlocks.DARK_STONE_STAIRS);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block(DangerousWatersModBlocks.DARK_STONE_SLAB);
	public static final RegistryObject<Item> SCRATCHED_TERANIUM_BLOCK = block(DangerousWatersModBlocks.SCRATCHED_TERANIUM_BLOCK);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes a Supplier of the EntityType rather than the
	 * EntityType itself. DangerousWatersModEntities.DEVOURER is a RegistryObject, so the entity
	 * type does not need to exist when this item is built. The field is also read inside the
	 * lambda. Unlike the block() arguments, it therefore does not force DangerousWatersModEntities
	 * to initialize during this class's static setup. The two int arguments are the egg's primary
	 * and secondary colours, passed as raw constants.
	 */
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.DEVOURER, -10648228, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DEVOURER = REGISTRY.register("raw_devourer", () -> new RawDevourerItem());
	public static final RegistryObject<Item> COOKED_DEVOURER = REGISTRY.register("cooked_devourer", () -> new CookedDevourerItem());
	/**
	 * Every egg follows the same pattern: its own name ending in _spawn_egg, its entity handle,
	 * two colour ints, and a fresh default Item.Properties. Adding an egg needs a matching entity
	 * RegistryObject. If that entity is never registered, the supplier's get() fails at the moment
	 * the egg has to resolve its type, not here.
	 */
	public static final RegistryObject<Item> FLATMOUTH_SPAWN_EGG = REGISTRY.register("flatmouth_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.FLATMOUTH, -10658482, -7105925, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_WORM_SPAWN_EGG = REGISTRY.register("ghost_worm_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.GHOST_WORM, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(DangerousWatersModBlocks.VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> VOID_WOOD_PLANK_STAIRS = block(DangerousWatersModBlocks.VOID_WOOD_PLANK_STAIRS);
	public static final RegistryObject<Item> VOID_WOOD_PLANK_SLAB = block(DangerousWatersModBlocks.VOID_WOOD_PLANK_SLAB);
	public static final RegistryObject<Item> VOID_WOOD_PLANK_FENCE = block(DangerousWatersModBlocks.VOID_WOOD_PLANK_FENCE);
	/**
	 * A standalone crystal item. The DEVOURER_CRYSTAL_LAMP and DEVOURER_CRYSTAL_CHARGE_STONE
	 * entries further down are block items whose names come from DangerousWatersModBlocks. All of
	 * them can coexist only while those derived names differ from the hand-written
	 * "devourer_crystal".
	 */
	public static final RegistryObject<Item> DEVOURER_CRYSTAL = REGISTRY.register("devourer_crystal", () -> new DevourerCrystalItem());
	public static final RegistryObject<Item> HEAVY_TERANIUM_SCRAP = REGISTRY.register("heavy_teranium_scrap", () -> new HeavyTeraniumScrapItem());
	public static final RegistryObject<Item> COBBLED_DARK_STONE = block(DangerousWatersModBlocks.COBBLED_DARK_STONE);
	public static final RegistryObject<Item> DARK_STONE_TILES = block(DangerousWatersModBlocks.DARK_STONE_TILES);
	public static final RegistryObject<Item> DARK_STONE_TILE_STAIRS = block(DangerousWatersModBlocks.DARK_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> DARK_STONE_TILE_SLAB = block(DangerousWatersModBlocks.DARK_STONE_TILE_SLAB);
	public static final RegistryObject<Item> HEAVY_TERANIUM_ORE = block(DangerousWatersModBlocks.HEAVY_TERANIUM_ORE);
	public static final RegistryObject<Item> TERANIUM_CRYSTAL = REGISTRY.register("teranium_crystal", () -> new TeraniumCrystalItem());
	public static final RegistryObject<Item> HEAVY_TERANIUM_KNIFE = REGISTRY.register("heavy_teranium_knife", () -> new HeavyTeraniumKnifeItem());
	public static final RegistryObject<Item> SEA_BASE_BOX = REGISTRY.register("sea_base_box", () -> new SeaBaseBoxItem());
	public static final RegistryObject<Item> SCRATCHED_TERANIUM_STAIRS = block(DangerousWatersModBlocks.SCRATCHED_TERANIUM_STAIRS);
	public static final RegistryObject<Item> SCRATCHED_TERANIUM_SLAB = block(DangerousWatersModBlocks.SCRATCHED_TERANIUM_SLAB);
	/**
	 * Food comes in raw and cooked pairs, each registered back to back as two separate items:
	 * flatmouth, devourer, blue moonfish, void fish, silent devourer, drill fish, flame crystal
	 * devourer, dragon shark meat and striped sea worm. RAW_SILENT_FLATMOUTH, further down, is the
	 * one raw entry with no cooked partner registered in this file.
	 */
	public static final RegistryObject<Item> RAW_FLATMOUTH = REGISTRY.register("raw_flatmouth", () -> new RawFlatmouthItem());
	public static final RegistryObject<Item> COOKED_FLATMOUTH = REGISTRY.register("cooked_flatmouth", () -> new CookedFlatmouthItem());
	public static final RegistryObject<Item> AQUA_JET = REGISTRY.register("aqua_jet", () -> new AquaJetItem());
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem. In
	 * vanilla Minecraft, that item writes water or air into the position above the clicked spot
	 * before placing. Four entries in this file use it: TERANIUM_DOOR, VOID_WOODEN_DOOR,
	 * DEAD_VOID_DOOR and REINFORCED_TERANIUM_DOOR. Trapdoors stay on block() because they fill a
	 * single position.
	 */
	public static final RegistryObject<Item> TERANIUM_DOOR = doubleBlock(DangerousWatersModBlocks.TERANIUM_DOOR);
	public static final RegistryObject<Item> VOID_WOODEN_DOOR = doubleBlock(DangerousWatersModBlocks.VOID_WOODEN_DOOR);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(DangerousWatersModBlocks.BLUE_CRYSTAL);
	/**
	 * A worked case of the uniqueness rule. This item is hand-named "blue_crystal_shard", while
	 * BLUE_CRYSTAL_SHARD_BLOCK takes its name from its block's id. Both registrations stay valid
	 * only while that block's path differs from "blue_crystal_shard". If the two matched, the
	 * second register call would throw during class initialization and no item in this class would
	 * load.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHARD = REGISTRY.register("blue_crystal_shard", () -> new BlueCrystalShardItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_PICKAXE = REGISTRY.register("blue_crystal_pickaxe", () -> new BlueCrystalPickaxeItem());
	/**
	 * The locked and unlocked boxes are separate blocks, and each is wrapped by block(), so each
	 * exists as its own inventory item. A stack of the locked one is never equal by item to a
	 * stack of MYSTERIOUS_BOX.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_BOX_LOCKED = block(DangerousWatersModBlocks.MYSTERIOUS_BOX_LOCKED);
	/**
	 * The key and BLUE_CRYSTAL_KEY_PIECE, registered much later, are unrelated registrations with
	 * separate classes. Nothing here links the piece to the key. Their relation, if any, lies in
	 * those classes or in data files.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_KEY = REGISTRY.register("blue_crystal_key", () -> new BlueCrystalKeyItem());
	public static final RegistryObject<Item> MYSTERIOUS_BOX = block(DangerousWatersModBlocks.MYSTERIOUS_BOX);
	public static final RegistryObject<Item> HEAT_SHROOM = block(DangerousWatersModBlocks.HEAT_SHROOM);
	public static final RegistryObject<Item> HEAT_SHROOM_BLOCK = block(DangerousWatersModBlocks.HEAT_SHROOM_BLOCK);
	public static final RegistryObject<Item> FLAME_CRYSTAL_ROCK = block(DangerousWatersModBlocks.FLAME_CRYSTAL_ROCK);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BRICKS = block(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICKS);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BRICK_STAIRS = block(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_STAIRS);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BRICK_SLAB = block(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_SLAB);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BRICK_TILES = block(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_TILES);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BRICK_TILE_STAIRS = block(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_TILE_STAIRS);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BRICK_TILE_SLAB = block(DangerousWatersModBlocks.FLAME_CRYSTAL_BRICK_TILE_SLAB);
	/**
	 * The colour pair is passed straight through to ForgeSpawnEggItem. Changing these constants
	 * changes only how the egg is tinted, not which entity it spawns, which comes solely from the
	 * GLOW_RING_FISH supplier.
	 */
	public static final RegistryObject<Item> GLOW_RING_FISH_SPAWN_EGG = REGISTRY.register("glow_ring_fish_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.GLOW_RING_FISH, -6750004, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DRILL_FISH_SPAWN_EGG = REGISTRY.register("drill_fish_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.DRILL_FISH, -6711040, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SLUG_SPAWN_EGG = REGISTRY.register("ice_slug_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.ICE_SLUG, -6710785, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MOONFISH_SPAWN_EGG = REGISTRY.register("blue_moonfish_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.BLUE_MOONFISH, -16763956, -1769473, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_TERANIUM = block(DangerousWatersModBlocks.REINFORCED_TERANIUM);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_STAIRS = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_STAIRS);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_SLAB = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_SLAB);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_FENCE = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_FENCE);
	/**
	 * A standalone slime ball item registered next to ICE_SLUG_BLOCK, which is a block item. The
	 * two share a prefix but differ in how they are named: "ice_slug_slime_ball" is written here,
	 * and the block's name comes from DangerousWatersModBlocks.
	 */
	public static final RegistryObject<Item> ICE_SLUG_SLIME_BALL = REGISTRY.register("ice_slug_slime_ball", () -> new IceSlugSlimeBallItem());
	public static final RegistryObject<Item> ICE_SLUG_BLOCK = block(DangerousWatersModBlocks.ICE_SLUG_BLOCK);
	/**
	 * Weapon and tool items, like this sword, are built entirely inside their own classes. Their
	 * tier, damage and durability are not visible from this registration line. The registry only
	 * fixes the name dangerous_waters:flame_crystal_sword and the moment the instance is created.
	 */
	public static final RegistryObject<Item> FLAME_CRYSTAL_SWORD = REGISTRY.register("flame_crystal_sword", () -> new FlameCrystalSwordItem());
	public static final RegistryObject<Item> TERANIUM_TRAPDOOR = block(DangerousWatersModBlocks.TERANIUM_TRAPDOOR);
	public static final RegistryObject<Item> VOID_WOODEN_TRAPDOOR = block(DangerousWatersModBlocks.VOID_WOODEN_TRAPDOOR);
	public static final RegistryObject<Item> YELLOWSTONE = block(DangerousWatersModBlocks.YELLOWSTONE);
	public static final RegistryObject<Item> YELLOWSTONE_STAIRS = block(DangerousWatersModBlocks.YELLOWSTONE_STAIRS);
	public static final RegistryObject<Item> YELLOWSTONE_SLAB = block(DangerousWatersModBlocks.YELLOWSTONE_SLAB);
	public static final RegistryObject<Item> YELLOWSTONE_WALL = block(DangerousWatersModBlocks.YELLOWSTONE_WALL);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS = block(DangerousWatersModBlocks.YELLOWSTONE_BRICKS);
	public static final RegistryObject<Item> YELLOWSTONE_BRICK_STAIRS = block(DangerousWatersModBlocks.YELLOWSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOWSTONE_BRICK_SLAB = block(DangerousWatersModBlocks.YELLOWSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOWSTONE_BRICK_WALL = block(DangerousWatersModBlocks.YELLOWSTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_YELLOWSTONE = block(DangerousWatersModBlocks.POLISHED_YELLOWSTONE);
	public static final RegistryObject<Item> CRACKED_YELLOWSTONE_BRICKS = block(DangerousWatersModBlocks.CRACKED_YELLOWSTONE_BRICKS);
	public static final RegistryObject<Item> CARVED_DEVOURER_YELLOWSTONE = block(DangerousWatersModBlocks.CARVED_DEVOURER_YELLOWSTONE);
	public static final RegistryObject<Item> POLISHED_YELLOWSTONE_STAIRS = block(DangerousWatersModBlocks.POLISHED_YELLOWSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_YELLOWSTONE_SLAB = block(DangerousWatersModBlocks.POLISHED_YELLOWSTONE_SLAB);
	/**
	 * Powered and unpowered charge stones are separate blocks, so block() gives each its own item.
	 * The same holds for every state split into its own block in this file, such as
	 * SILENT_CARD_READER_BLOCK and its _READ form, and the growth stages of the sea fruit, sun
	 * fruit and shock rod plants. Each stage can therefore sit in an inventory as a distinct item.
	 */
	public static final RegistryObject<Item> DEVOURER_CRYSTAL_CHARGE_STONE = block(DangerousWatersModBlocks.DEVOURER_CRYSTAL_CHARGE_STONE);
	public static final RegistryObject<Item> UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE = block(DangerousWatersModBlocks.UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE);
	public static final RegistryObject<Item> CARVED_AQUA_JET_YELLOWSTONE = block(DangerousWatersModBlocks.CARVED_AQUA_JET_YELLOWSTONE);
	public static final RegistryObject<Item> CARVED_CRYSTAL_YELLOWSTONE = block(DangerousWatersModBlocks.CARVED_CRYSTAL_YELLOWSTONE);
	public static final RegistryObject<Item> AQUA_JET_TABLE = block(DangerousWatersModBlocks.AQUA_JET_TABLE);
	public static final RegistryObject<Item> TWISTED_LIGHT = block(DangerousWatersModBlocks.TWISTED_LIGHT);
	/**
	 * ELECTRIBBON_RIBBON and FROZEN_ELECTRIBBON_RIBBON, further down, are two separate items. The
	 * frozen box and the frozen electribbon egg are also their own entries, so each
	 * electribbon-related object is addressed through its own handle.
	 */
	public static final RegistryObject<Item> ELECTRIBBON_RIBBON = REGISTRY.register("electribbon_ribbon", () -> new ElectribbonRibbonItem());
	public static final RegistryObject<Item> TERANIUM_GLASS = block(DangerousWatersModBlocks.TERANIUM_GLASS);
	public static final RegistryObject<Item> JAGGED_ROCK = block(DangerousWatersModBlocks.JAGGED_ROCK);
	public static final RegistryObject<Item> FROZEN_ELECTRIBBON_BOX = block(DangerousWatersModBlocks.FROZEN_ELECTRIBBON_BOX);
	/**
	 * The triangle, the sword, the aqua jet variant and the launcher from the electribbon family
	 * each construct a dedicated class. The supplier order in this file is the order in which
	 * Forge instantiates them during item registration.
	 */
	public static final RegistryObject<Item> ELECTRIBBON_TRIANGLE = REGISTRY.register("electribbon_triangle", () -> new ElectribbonTriangleItem());
	public static final RegistryObject<Item> ELECTRIBBON_SWORD = REGISTRY.register("electribbon_sword", () -> new ElectribbonSwordItem());
	public static final RegistryObject<Item> POLISHED_JAGGED_ROCK = block(DangerousWatersModBlocks.POLISHED_JAGGED_ROCK);
	public static final RegistryObject<Item> JAGGED_ROCK_BRICKS = block(DangerousWatersModBlocks.JAGGED_ROCK_BRICKS);
	public static final RegistryObject<Item> POLISHED_JAGGED_ROCK_STAIRS = block(DangerousWatersModBlocks.POLISHED_JAGGED_ROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_JAGGED_ROCK_SLAB = block(DangerousWatersModBlocks.POLISHED_JAGGED_ROCK_SLAB);
	public static final RegistryObject<Item> JAGGED_ROCK_BRICK_STAIRS = block(DangerousWatersModBlocks.JAGGED_ROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> JAGGED_ROCK_BRICK_SLAB = block(DangerousWatersModBlocks.JAGGED_ROCK_BRICK_SLAB);
	public static final RegistryObject<Item> RAW_BLUE_MOONFISH = REGISTRY.register("raw_blue_moonfish", () -> new RawBlueMoonfishItem());
	public static final RegistryObject<Item> COOKED_BLUE_MOONFISH = REGISTRY.register("cooked_blue_moonfish", () -> new CookedBlueMoonfishItem());
	public static final RegistryObject<Item> FROZEN_ELECTRIBBON_SPAWN_EGG = REGISTRY.register("frozen_electribbon_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.FROZEN_ELECTRIBBON, -6184576, -598122, new Item.Properties()));
	/**
	 * The empty cage and each cage holding a creature are separate item classes with separate
	 * names. Flatmouth, blue moonfish, devourer and flame crystal devourer follow here, and silent
	 * flatmouth, void fish and silent devourer come later. Because each filled cage is a distinct
	 * Item, which creature a stack represents is fixed by the handle it was made from, not by any
	 * data set in this file.
	 */
	public static final RegistryObject<Item> TERANIUM_CAGE = REGISTRY.register("teranium_cage", () -> new TeraniumCageItem());
	public static final RegistryObject<Item> TERANIUM_CAGE_FLATMOUTH = REGISTRY.register("teranium_cage_flatmouth", () -> new TeraniumCageFlatmouthItem());
	public static final RegistryObject<Item> TERANIUM_CAGE_BLUE_MOONFISH = REGISTRY.register("teranium_cage_blue_moonfish", () -> new TeraniumCageBlueMoonfishItem());
	public static final RegistryObject<Item> TERANIUM_CAGE_DEVOURER = REGISTRY.register("teranium_cage_devourer", () -> new TeraniumCageDevourerItem());
	public static final RegistryObject<Item> TERANIUM_CAGE_FLAME_CRYSTAL_DEVOURER = REGISTRY.register("teranium_cage_flame_crystal_devourer", () -> new TeraniumCageFlameCrystalDevourerItem());
	public static final RegistryObject<Item> REINFORCED_TERANIUM_CHEST = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_CHEST);
	public static final RegistryObject<Item> GREEN_CALLER = block(DangerousWatersModBlocks.GREEN_CALLER);
	public static final RegistryObject<Item> GREEN_CALLER_EYES = block(DangerousWatersModBlocks.GREEN_CALLER_EYES);
	public static final RegistryObject<Item> SILENT_GRASS_BLOCK = block(DangerousWatersModBlocks.SILENT_GRASS_BLOCK);
	public static final RegistryObject<Item> SILENT_WORM_SPAWN_EGG = REGISTRY.register("silent_worm_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SILENT_WORM, -16764109, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SILENT_GRASS = block(DangerousWatersModBlocks.SILENT_GRASS);
	public static final RegistryObject<Item> BROWN_STEM = block(DangerousWatersModBlocks.BROWN_STEM);
	public static final RegistryObject<Item> BLUE_SKY_PLANT = block(DangerousWatersModBlocks.BLUE_SKY_PLANT);
	public static final RegistryObject<Item> BLUE_STING_WORM_SPAWN_EGG = REGISTRY.register("blue_sting_worm_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.BLUE_STING_WORM, -16750951, -16764058, new Item.Properties()));
	/**
	 * SEA_DRILL and HEAVY_SEA_DRILL, registered much later, are independent classes. Neither wraps
	 * or extends the other in anything shown here.
	 */
	public static final RegistryObject<Item> SEA_DRILL = REGISTRY.register("sea_drill", () -> new SeaDrillItem());
	/**
	 * LARGE_WHITE_STRIPED_BITER_SPAWN_EGG passes the same first colour constant as this egg and
	 * differs only in the second one. Matching constants produce matching tints, not a shared
	 * entity.
	 */
	public static final RegistryObject<Item> WHITE_STRIPED_BITER_SPAWN_EGG = REGISTRY.register("white_striped_biter_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.WHITE_STRIPED_BITER, -10027111, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CALLER_EYES_CHUNK = REGISTRY.register("green_caller_eyes_chunk", () -> new GreenCallerEyesChunkItem());
	public static final RegistryObject<Item> BITER_STICK = REGISTRY.register("biter_stick", () -> new BiterStickItem());
	public static final RegistryObject<Item> GLOW_BALL = REGISTRY.register("glow_ball", () -> new GlowBallItem());
	public static final RegistryObject<Item> CALLER_TABLE = block(DangerousWatersModBlocks.CALLER_TABLE);
	/**
	 * Both the field and the registry name end in helmet_helmet: the item class's name followed by
	 * the piece. Anything that refers to this item by id must use
	 * "blue_crystal_diving_helmet_helmet" exactly. Only the Helmet nested class of
	 * BlueCrystalDivingHelmetItem is registered.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_DIVING_HELMET_HELMET = REGISTRY.register("blue_crystal_diving_helmet_helmet", () -> new BlueCrystalDivingHelmetItem.Helmet());
	public static final RegistryObject<Item> BLUE_CRYSTAL_TERANIUM_BATTERY = REGISTRY.register("blue_crystal_teranium_battery", () -> new BlueCrystalTeraniumBatteryItem());
	public static final RegistryObject<Item> SILENT_FLATMOUTH_SPAWN_EGG = REGISTRY.register("silent_flatmouth_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SILENT_FLATMOUTH, -14535371, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_BALL_BLOCK = block(DangerousWatersModBlocks.GLOW_BALL_BLOCK);
	public static final RegistryObject<Item> LARGE_WHITE_STRIPED_BITER_SPAWN_EGG = REGISTRY.register("large_white_striped_biter_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.LARGE_WHITE_STRIPED_BITER, -10027111, -52, new Item.Properties()));
	public static final RegistryObject<Item> CALLER_TERANIUM_KNIFE = REGISTRY.register("caller_teranium_knife", () -> new CallerTeraniumKnifeItem());
	/**
	 * The only raw food in this file without a cooked counterpart. It is also the one creature
	 * with both a raw food item and a cage variant, TERANIUM_CAGE_SILENT_FLATMOUTH, registered
	 * right after it.
	 */
	public static final RegistryObject<Item> RAW_SILENT_FLATMOUTH = REGISTRY.register("raw_silent_flatmouth", () -> new RawSilentFlatmouthItem());
	public static final RegistryObject<Item> TERANIUM_CAGE_SILENT_FLATMOUTH = REGISTRY.register("teranium_cage_silent_flatmouth", () -> new TeraniumCageSilentFlatmouthItem());
	public static final RegistryObject<Item> FLASH_BALL = REGISTRY.register("flash_ball", () -> new FlashBallItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHARD_BLOCK = block(DangerousWatersModBlocks.BLUE_CRYSTAL_SHARD_BLOCK);
	public static final RegistryObject<Item> ICE_FIN_SPAWN_EGG = REGISTRY.register("ice_fin_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.ICE_FIN, -10053121, -6697729, new Item.Properties()));
	/**
	 * The ice fin group is made up of a cooker, a remover, three upgrade items and, later,
	 * ICE_FIN_FLASH_STICK. Each is its own standalone class with its own hand-written name. None
	 * is a block item, so none depends on DangerousWatersModBlocks.
	 */
	public static final RegistryObject<Item> ICE_FIN_COOKER = REGISTRY.register("ice_fin_cooker", () -> new IceFinCookerItem());
	public static final RegistryObject<Item> ICE_FIN_REMOVER = REGISTRY.register("ice_fin_remover", () -> new IceFinRemoverItem());
	public static final RegistryObject<Item> ICE_FIN_SOFT_PAWS_UPGRADE = REGISTRY.register("ice_fin_soft_paws_upgrade", () -> new IceFinSoftPawsUpgradeItem());
	public static final RegistryObject<Item> ICE_FIN_HEALING_BOOST_UPGRADE = REGISTRY.register("ice_fin_healing_boost_upgrade", () -> new IceFinHealingBoostUpgradeItem());
	public static final RegistryObject<Item> ICE_FIN_NIGHT_VISION_UPGRADE = REGISTRY.register("ice_fin_night_vision_upgrade", () -> new IceFinNightVisionUpgradeItem());
	/**
	 * The boat entity has both a spawn egg and a separate VoidWoodBoatItemItem, and the two are
	 * unrelated registrations. The egg's colour pair is -1 and -1. Five eggs in this file pass
	 * that same pair: this one and the shock submarine, lure flower trap, blaze worm rod and blaze
	 * worm rod liquid rod eggs.
	 */
	public static final RegistryObject<Item> VOID_WOOD_BOAT_SPAWN_EGG = REGISTRY.register("void_wood_boat_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.VOID_WOOD_BOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WOOD_BOAT_ITEM = REGISTRY.register("void_wood_boat_item", () -> new VoidWoodBoatItemItem());
	public static final RegistryObject<Item> SILENT_DEVOURER_SPAWN_EGG = REGISTRY.register("silent_devourer_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SILENT_DEVOURER, -3613240, -65577, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SHARK_SPAWN_EGG = REGISTRY.register("dragon_shark_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.DRAGON_SHARK, -9276749, -52, new Item.Properties()));
	public static final RegistryObject<Item> VOID_FISH_SPAWN_EGG = REGISTRY.register("void_fish_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.VOID_FISH, -2171177, -1908006, new Item.Properties()));
	public static final RegistryObject<Item> RAW_VOID_FISH = REGISTRY.register("raw_void_fish", () -> new RawVoidFishItem());
	public static final RegistryObject<Item> COOKED_VOID_FISH = REGISTRY.register("cooked_void_fish", () -> new CookedVoidFishItem());
	public static final RegistryObject<Item> TERANIUM_CAGE_VOID_FISH = REGISTRY.register("teranium_cage_void_fish", () -> new TeraniumCageVoidFishItem());
	public static final RegistryObject<Item> TERANIUM_CAGE_SILENT_DEVOURER = REGISTRY.register("teranium_cage_silent_devourer", () -> new TeraniumCageSilentDevourerItem());
	/**
	 * The battery template item and the BATTERY_CRAFTER block item are registered next to each
	 * other but are not connected here. The crafter's item name comes from
	 * DangerousWatersModBlocks, while the template's is written out.
	 */
	public static final RegistryObject<Item> TERANIUM_BATTERY_TEMPLATE = REGISTRY.register("teranium_battery_template", () -> new TeraniumBatteryTemplateItem());
	public static final RegistryObject<Item> BATTERY_CRAFTER = block(DangerousWatersModBlocks.BATTERY_CRAFTER);
	public static final RegistryObject<Item> VOID_SWIMMER_SPAWN_EGG = REGISTRY.register("void_swimmer_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.VOID_SWIMMER, -1, -1130753, new Item.Properties()));
	public static final RegistryObject<Item> FLAT_SHARK_SPAWN_EGG = REGISTRY.register("flat_shark_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.FLAT_SHARK, -4091269, -7443398, new Item.Properties()));
	/**
	 * The emergency floating pad is a standalone item class, unlike FLOATING_PAD and its stairs
	 * and slab, which are block items. The differing names "emergency_floating_pad" and the
	 * block-derived ones keep these registrations from colliding.
	 */
	public static final RegistryObject<Item> EMERGENCY_FLOATING_PAD = REGISTRY.register("emergency_floating_pad", () -> new EmergencyFloatingPadItem());
	public static final RegistryObject<Item> SILENT_TERANIUM_BATTERY = REGISTRY.register("silent_teranium_battery", () -> new SilentTeraniumBatteryItem());
	public static final RegistryObject<Item> GLOW_BALL_COVERED_DEVOURER = REGISTRY.register("glow_ball_covered_devourer", () -> new GlowBallCoveredDevourerItem());
	public static final RegistryObject<Item> ELECTRIBBON_AQUA_JET = REGISTRY.register("electribbon_aqua_jet", () -> new ElectribbonAquaJetItem());
	public static final RegistryObject<Item> FROZEN_ELECTRIBBON_RIBBON = REGISTRY.register("frozen_electribbon_ribbon", () -> new FrozenElectribbonRibbonItem());
	public static final RegistryObject<Item> ELECTRIBBON_LAUNCHER = REGISTRY.register("electribbon_launcher", () -> new ElectribbonLauncherItem());
	public static final RegistryObject<Item> DEVOURER_CRYSTAL_LAMP = block(DangerousWatersModBlocks.DEVOURER_CRYSTAL_LAMP);
	/**
	 * The reader block and its read variant each get a BlockItem. Because block() is applied
	 * uniformly, nothing stops the read state from being obtainable as an item. SILENT_CARD, two
	 * lines down, is a separate standalone item.
	 */
	public static final RegistryObject<Item> SILENT_CARD_READER_BLOCK = block(DangerousWatersModBlocks.SILENT_CARD_READER_BLOCK);
	public static final RegistryObject<Item> SILENT_CARD_READER_BLOCK_READ = block(DangerousWatersModBlocks.SILENT_CARD_READER_BLOCK_READ);
	public static final RegistryObject<Item> SILENT_CARD = REGISTRY.register("silent_card", () -> new SilentCardItem());
	public static final RegistryObject<Item> SILENT_LIQUID = REGISTRY.register("silent_liquid", () -> new SilentLiquidItem());
	public static final RegistryObject<Item> SILENT_LIQUID_TABLE = block(DangerousWatersModBlocks.SILENT_LIQUID_TABLE);
	/**
	 * A block item for the skeleton block. As with every block() entry, only the name is computed
	 * now; the BlockItem is built when Forge runs the supplier, after
	 * DangerousWatersModBlocks.DEVOURER_SKELETON has been registered.
	 */
	public static final RegistryObject<Item> DEVOURER_SKELETON = block(DangerousWatersModBlocks.DEVOURER_SKELETON);
	public static final RegistryObject<Item> QUICK_DEVOURER_SPAWN_EGG = REGISTRY.register("quick_devourer_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.QUICK_DEVOURER, -10648228, -16730391, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SILENT_DEVOURER = REGISTRY.register("raw_silent_devourer", () -> new RawSilentDevourerItem());
	public static final RegistryObject<Item> COOKED_SILENT_DEVOURER = REGISTRY.register("cooked_silent_devourer", () -> new CookedSilentDevourerItem());
	/**
	 * Magic liquids are one class per source creature: devourer, silent devourer, drill fish,
	 * white striped biter, flame crystal devourer, blaze worm and kelp slug, spread through the
	 * file. Each has its own registry name, so a recipe or check must name the exact variant.
	 */
	public static final RegistryObject<Item> DEVOURER_MAGIC_LIQUID = REGISTRY.register("devourer_magic_liquid", () -> new DevourerMagicLiquidItem());
	public static final RegistryObject<Item> SILENT_DEVOURER_MAGIC_LIQUID = REGISTRY.register("silent_devourer_magic_liquid", () -> new SilentDevourerMagicLiquidItem());
	public static final RegistryObject<Item> RAW_DRILL_FISH = REGISTRY.register("raw_drill_fish", () -> new RawDrillFishItem());
	public static final RegistryObject<Item> COOKED_DRILL_FISH = REGISTRY.register("cooked_drill_fish", () -> new CookedDrillFishItem());
	public static final RegistryObject<Item> DRILL_FISH_MAGIC_LIQUID = REGISTRY.register("drill_fish_magic_liquid", () -> new DrillFishMagicLiquidItem());
	public static final RegistryObject<Item> RAW_FLAME_CRYSTAL_DEVOURER = REGISTRY.register("raw_flame_crystal_devourer", () -> new RawFlameCrystalDevourerItem());
	public static final RegistryObject<Item> COOKED_FLAME_CRYSTAL_DEVOURER = REGISTRY.register("cooked_flame_crystal_devourer", () -> new CookedFlameCrystalDevourerItem());
	public static final RegistryObject<Item> TERANIUM_GRATE = block(DangerousWatersModBlocks.TERANIUM_GRATE);
	public static final RegistryObject<Item> SAND_STINGER_SPAWN_EGG = REGISTRY.register("sand_stinger_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SAND_STINGER, -8358054, -10991047, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_STRIPED_BITER_MAGIC_LIQUID = REGISTRY.register("white_striped_biter_magic_liquid", () -> new WhiteStripedBiterMagicLiquidItem());
	public static final RegistryObject<Item> WHITE_STRIPED_BITER_SKIN = REGISTRY.register("white_striped_biter_skin", () -> new WhiteStripedBiterSkinItem());
	public static final RegistryObject<Item> SAND_STINGER_JUVENILE_SPAWN_EGG = REGISTRY.register("sand_stinger_juvenile_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SAND_STINGER_JUVENILE, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TREE_PLANT = block(DangerousWatersModBlocks.VOID_TREE_PLANT);
	public static final RegistryObject<Item> GREEN_CALLER_PLANT = block(DangerousWatersModBlocks.GREEN_CALLER_PLANT);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_GRATE = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_GRATE);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_PILLAR = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_PILLAR);
	/**
	 * SEA_FRUIT and SEA_FRUIT_GROWN are block items for two blocks, while SEA_FRUIT_ITEM is a
	 * standalone item named by hand as "sea_fruit_item". The three can coexist only because their
	 * registry names differ, and for the two block items that depends on the ids chosen in
	 * DangerousWatersModBlocks.
	 */
	public static final RegistryObject<Item> SEA_FRUIT = block(DangerousWatersModBlocks.SEA_FRUIT);
	public static final RegistryObject<Item> SEA_FRUIT_ITEM = REGISTRY.register("sea_fruit_item", () -> new SeaFruitItemItem());
	public static final RegistryObject<Item> SEA_FRUIT_GROWN = block(DangerousWatersModBlocks.SEA_FRUIT_GROWN);
	public static final RegistryObject<Item> SUN_FRUIT_PLANT = block(DangerousWatersModBlocks.SUN_FRUIT_PLANT);
	public static final RegistryObject<Item> SUN_FRUIT_PLANT_GROWN = block(DangerousWatersModBlocks.SUN_FRUIT_PLANT_GROWN);
	/**
	 * SUN_FRUIT is the standalone fruit item, and the two SUN_FRUIT_PLANT entries above it are
	 * block items for the plant and its grown stage. The same split between a plant block and a
	 * standalone product appears with SHOCK_ROD_PLANT and SHOCK_ROD.
	 */
	public static final RegistryObject<Item> SUN_FRUIT = REGISTRY.register("sun_fruit", () -> new SunFruitItem());
	/**
	 * Only the Boots nested class of HeavyTeraniumItem is registered in this file. Its name,
	 * "heavy_teranium_boots", does not repeat the piece the way the diving helmet does.
	 */
	public static final RegistryObject<Item> HEAVY_TERANIUM_BOOTS = REGISTRY.register("heavy_teranium_boots", () -> new HeavyTeraniumItem.Boots());
	public static final RegistryObject<Item> SHOCK_ROD_PLANT = block(DangerousWatersModBlocks.SHOCK_ROD_PLANT);
	public static final RegistryObject<Item> SHOCK_ROD_PLANT_GROWN_SMALL = block(DangerousWatersModBlocks.SHOCK_ROD_PLANT_GROWN_SMALL);
	public static final RegistryObject<Item> SHOCK_ROD_PLANT_GROWN_BIG = block(DangerousWatersModBlocks.SHOCK_ROD_PLANT_GROWN_BIG);
	public static final RegistryObject<Item> SHOCK_ROD = REGISTRY.register("shock_rod", () -> new ShockRodItem());
	public static final RegistryObject<Item> HEAT_MUSHROOM = block(DangerousWatersModBlocks.HEAT_MUSHROOM);
	public static final RegistryObject<Item> FLAME_CRYSTAL_DEVOURER_SPAWN_EGG = REGISTRY.register("flame_crystal_devourer_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.FLAME_CRYSTAL_DEVOURER, -10092442, -13210, new Item.Properties()));
	public static final RegistryObject<Item> TERANIUM_BUTTON = block(DangerousWatersModBlocks.TERANIUM_BUTTON);
	public static final RegistryObject<Item> TERANIUM_PRESSURE_PLATE = block(DangerousWatersModBlocks.TERANIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_BUTTON = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_BUTTON);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_PRESSURE_PLATE = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_PRESSURE_PLATE);
	/**
	 * Sixteen dyed teranium blocks, red through white, all go through block(). They differ only in
	 * the block handle passed in. Each derived name must stay distinct from every other name in
	 * the namespace, including the plain TERANIUM_BLOCK.
	 */
	public static final RegistryObject<Item> RED_TERANIUM_BLOCK = block(DangerousWatersModBlocks.RED_TERANIUM_BLOCK);
	public static final RegistryObject<Item> YELLOW_TERANIUM_BLOCK = block(DangerousWatersModBlocks.YELLOW_TERANIUM_BLOCK);
	public static final RegistryObject<Item> ORANGE_TERANIUM_BLOCK = block(DangerousWatersModBlocks.ORANGE_TERANIUM_BLOCK);
	public static final RegistryObject<Item> LIME_TERANIUM_BLOCK = block(DangerousWatersModBlocks.LIME_TERANIUM_BLOCK);
	public static final RegistryObject<Item> GREEN_TERANIUM_BLOCK = block(DangerousWatersModBlocks.GREEN_TERANIUM_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_TERANIUM_BLOCK = block(DangerousWatersModBlocks.LIGHT_BLUE_TERANIUM_BLOCK);
	public static final RegistryObject<Item> BLUE_TERANIUM_BLOCK = block(DangerousWatersModBlocks.BLUE_TERANIUM_BLOCK);
	public static final RegistryObject<Item> CYAN_TERANIUM_BLOCK = block(DangerousWatersModBlocks.CYAN_TERANIUM_BLOCK);
	public static final RegistryObject<Item> PURPLE_TERANIUM_BLOCK = block(DangerousWatersModBlocks.PURPLE_TERANIUM_BLOCK);
	public static final RegistryObject<Item> MAGENTA_TERANIUM_BLOCK = block(DangerousWatersModBlocks.MAGENTA_TERANIUM_BLOCK);
	public static final RegistryObject<Item> PINK_TERANIUM_BLOCK = block(DangerousWatersModBlocks.PINK_TERANIUM_BLOCK);
	public static final RegistryObject<Item> BROWN_TERANIUM_BLOCK = block(DangerousWatersModBlocks.BROWN_TERANIUM_BLOCK);
	public static final RegistryObject<Item> GRAY_TERANIUM_BLOCK = block(DangerousWatersModBlocks.GRAY_TERANIUM_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_TERANIUM_BLOCK = block(DangerousWatersModBlocks.LIGHT_GRAY_TERANIUM_BLOCK);
	public static final RegistryObject<Item> BLACK_TERANIUM_BLOCK = block(DangerousWatersModBlocks.BLACK_TERANIUM_BLOCK);
	public static final RegistryObject<Item> WHITE_TERANIUM_BLOCK = block(DangerousWatersModBlocks.WHITE_TERANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_DRAGON_SHARK_MEAT = REGISTRY.register("raw_dragon_shark_meat", () -> new RawDragonSharkMeatItem());
	public static final RegistryObject<Item> COOKED_DRAGON_SHARK_MEAT = REGISTRY.register("cooked_dragon_shark_meat", () -> new CookedDragonSharkMeatItem());
	public static final RegistryObject<Item> OXYGEN_SUPPLIER = block(DangerousWatersModBlocks.OXYGEN_SUPPLIER);
	/**
	 * The base oxygen boost plate and its upgrade II are registered here, and upgrade III is
	 * registered much later. All three are standalone classes. Their registry names
	 * "oxygen_boost_plate", "oxygen_boost_plate_upgrade_ii" and "oxygen_boost_plate_upgrade_iii"
	 * must be matched exactly by id references.
	 */
	public static final RegistryObject<Item> OXYGEN_BOOST_PLATE = REGISTRY.register("oxygen_boost_plate", () -> new OxygenBoostPlateItem());
	public static final RegistryObject<Item> OXYGEN_BOOST_PLATE_UPGRADE_II = REGISTRY.register("oxygen_boost_plate_upgrade_ii", () -> new OxygenBoostPlateUpgradeIIItem());
	public static final RegistryObject<Item> TERANIUM_RESOURCE_BOX = REGISTRY.register("teranium_resource_box", () -> new TeraniumResourceBoxItem());
	/**
	 * The shock submarine egg spawns the SHOCK_SUBMARINE entity, while SHOCK_SUBMARINE_DEVICE,
	 * SHOCK_WIRES and ENHANCED_SHOCK_WIRES are separate standalone items. The
	 * SHOCK_SUBMARINE_RESTORATION_MACHINE entry further down is a block item.
	 */
	public static final RegistryObject<Item> SHOCK_SUBMARINE_SPAWN_EGG = REGISTRY.register("shock_submarine_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SHOCK_SUBMARINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOCK_SUBMARINE_DEVICE = REGISTRY.register("shock_submarine_device", () -> new ShockSubmarineDeviceItem());
	public static final RegistryObject<Item> SHOCK_WIRES = REGISTRY.register("shock_wires", () -> new ShockWiresItem());
	public static final RegistryObject<Item> TERANIUM_SCRAP_PIECES = block(DangerousWatersModBlocks.TERANIUM_SCRAP_PIECES);
	/**
	 * The only armor set here with all four nested piece classes registered: Helmet, Chestplate,
	 * Leggings and Boots. Each piece is built by its own supplier, so every piece is a separate
	 * Item instance.
	 */
	public static final RegistryObject<Item> CRYSTAL_TERANIUM_HELMET = REGISTRY.register("crystal_teranium_helmet", () -> new CrystalTeraniumItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_TERANIUM_CHESTPLATE = REGISTRY.register("crystal_teranium_chestplate", () -> new CrystalTeraniumItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_TERANIUM_LEGGINGS = REGISTRY.register("crystal_teranium_leggings", () -> new CrystalTeraniumItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_TERANIUM_BOOTS = REGISTRY.register("crystal_teranium_boots", () -> new CrystalTeraniumItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_TERANIUM_SCRAP = REGISTRY.register("crystal_teranium_scrap", () -> new CrystalTeraniumScrapItem());
	public static final RegistryObject<Item> HEAVY_TERANIUM_BLOCK = block(DangerousWatersModBlocks.HEAVY_TERANIUM_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_TERANIUM_BLOCK = block(DangerousWatersModBlocks.CRYSTAL_TERANIUM_BLOCK);
	public static final RegistryObject<Item> FROSTED_SEAGRASS_BLOCK = block(DangerousWatersModBlocks.FROSTED_SEAGRASS_BLOCK);
	public static final RegistryObject<Item> FROSTED_DIRT = block(DangerousWatersModBlocks.FROSTED_DIRT);
	public static final RegistryObject<Item> FROSTED_SEAGRASS = block(DangerousWatersModBlocks.FROSTED_SEAGRASS);
	public static final RegistryObject<Item> FROSTED_SEA_FLOWER = block(DangerousWatersModBlocks.FROSTED_SEA_FLOWER);
	public static final RegistryObject<Item> SMOOTH_GREEN_CALLER = block(DangerousWatersModBlocks.SMOOTH_GREEN_CALLER);
	public static final RegistryObject<Item> SMOOTH_GREEN_CALLER_SLAB = block(DangerousWatersModBlocks.SMOOTH_GREEN_CALLER_SLAB);
	public static final RegistryObject<Item> ELECTRIBBON_SPAWN_EGG = REGISTRY.register("electribbon_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.ELECTRIBBON, -12175834, -13240, new Item.Properties()));
	/**
	 * The filled and empty small batteries are separate items, as are the silent teranium
	 * batteries. Which one a stack holds is fixed by its item, so code that switches a stack
	 * between them has to replace the item, not change a property of it.
	 */
	public static final RegistryObject<Item> SMALL_TERANIUM_BATTERY = REGISTRY.register("small_teranium_battery", () -> new SmallTeraniumBatteryItem());
	public static final RegistryObject<Item> EMPTY_SMALL_TERANIUM_BATTERY = REGISTRY.register("empty_small_teranium_battery", () -> new EmptySmallTeraniumBatteryItem());
	public static final RegistryObject<Item> OXYGEN_UPGRADE = REGISTRY.register("oxygen_upgrade", () -> new OxygenUpgradeItem());
	public static final RegistryObject<Item> FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID = REGISTRY.register("flame_crystal_devourer_magic_liquid", () -> new FlameCrystalDevourerMagicLiquidItem());
	public static final RegistryObject<Item> DIVING_WEIGHT = REGISTRY.register("diving_weight", () -> new DivingWeightItem());
	public static final RegistryObject<Item> TWISTED_BUSH = block(DangerousWatersModBlocks.TWISTED_BUSH);
	public static final RegistryObject<Item> ICE_FIN_FLASH_STICK = REGISTRY.register("ice_fin_flash_stick", () -> new IceFinFlashStickItem());
	public static final RegistryObject<Item> SMALL_LIGHT_RED_SEA_LIGHT_BULB = block(DangerousWatersModBlocks.SMALL_LIGHT_RED_SEA_LIGHT_BULB);
	public static final RegistryObject<Item> SMALL_YELLOW_SEA_LIGHT_BULB = block(DangerousWatersModBlocks.SMALL_YELLOW_SEA_LIGHT_BULB);
	public static final RegistryObject<Item> BIG_YELLOW_SEA_LIGHT_BULB = block(DangerousWatersModBlocks.BIG_YELLOW_SEA_LIGHT_BULB);
	public static final RegistryObject<Item> SEA_BULB_ROD = block(DangerousWatersModBlocks.SEA_BULB_ROD);
	public static final RegistryObject<Item> EMPTY_SILENT_TERANIUM_BATTERY = REGISTRY.register("empty_silent_teranium_battery", () -> new EmptySilentTeraniumBatteryItem());
	public static final RegistryObject<Item> SAWBLADE_FISH_SPAWN_EGG = REGISTRY.register("sawblade_fish_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SAWBLADE_FISH, -11453364, -525, new Item.Properties()));
	public static final RegistryObject<Item> LURE_FLOWER = block(DangerousWatersModBlocks.LURE_FLOWER);
	/**
	 * The lure flower block, the trap's spawn egg and the trap launcher are three independent
	 * registrations. Only the egg refers to the LURE_FLOWER_TRAP entity, and only through the
	 * deferred supplier.
	 */
	public static final RegistryObject<Item> LURE_FLOWER_TRAP_SPAWN_EGG = REGISTRY.register("lure_flower_trap_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.LURE_FLOWER_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LURE_FLOWER_TRAP_LAUNCHER = REGISTRY.register("lure_flower_trap_launcher", () -> new LureFlowerTrapLauncherItem());
	/**
	 * The blaze worm group registers eggs for three entities (rod, worm and liquid rod), a rod
	 * item, a magic liquid and the heat collector block item. Each egg resolves its own entity
	 * handle only when the egg is used.
	 */
	public static final RegistryObject<Item> BLAZE_WORM_ROD_SPAWN_EGG = REGISTRY.register("blaze_worm_rod_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.BLAZE_WORM_ROD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_WORM_ROD_ITEM = REGISTRY.register("blaze_worm_rod_item", () -> new BlazeWormRodItemItem());
	public static final RegistryObject<Item> BLAZE_WORM_SPAWN_EGG = REGISTRY.register("blaze_worm_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.BLAZE_WORM, -8954058, -12961, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_WORM_MAGIC_LIQUID = REGISTRY.register("blaze_worm_magic_liquid", () -> new BlazeWormMagicLiquidItem());
	public static final RegistryObject<Item> BLAZE_WORM_ROD_LIQUID_ROD_SPAWN_EGG = REGISTRY.register("blaze_worm_rod_liquid_rod_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.BLAZE_WORM_ROD_LIQUID_ROD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_WORM_HEAT_COLLECTOR = block(DangerousWatersModBlocks.BLAZE_WORM_HEAT_COLLECTOR);
	public static final RegistryObject<Item> TERANIUM_TILES = block(DangerousWatersModBlocks.TERANIUM_TILES);
	/**
	 * A standalone scanner item. Like every hand-named entry, it stays a queued supplier until
	 * Forge fires item registration. Calling TERANIUM_SCANNER.get() any earlier fails because the
	 * handle is not yet bound.
	 */
	public static final RegistryObject<Item> TERANIUM_SCANNER = REGISTRY.register("teranium_scanner", () -> new TeraniumScannerItem());
	public static final RegistryObject<Item> LARGE_SAWBLADE_FISH_SPAWN_EGG = REGISTRY.register("large_sawblade_fish_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.LARGE_SAWBLADE_FISH, -10729904, -518, new Item.Properties()));
	public static final RegistryObject<Item> SEA_GRASS_BLOCK = block(DangerousWatersModBlocks.SEA_GRASS_BLOCK);
	public static final RegistryObject<Item> SEA_SUN_FLOWER = block(DangerousWatersModBlocks.SEA_SUN_FLOWER);
	public static final RegistryObject<Item> ROUGH_STONE = block(DangerousWatersModBlocks.ROUGH_STONE);
	public static final RegistryObject<Item> ROUGH_STONE_TERANIUM_ORE = block(DangerousWatersModBlocks.ROUGH_STONE_TERANIUM_ORE);
	public static final RegistryObject<Item> HEAVY_SEA_DRILL = REGISTRY.register("heavy_sea_drill", () -> new HeavySeaDrillItem());
	public static final RegistryObject<Item> ROUGH_STONE_HEAVY_TERANIUM_ORE = block(DangerousWatersModBlocks.ROUGH_STONE_HEAVY_TERANIUM_ORE);
	public static final RegistryObject<Item> SILENT_BITER_SPAWN_EGG = REGISTRY.register("silent_biter_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.SILENT_BITER, -11773625, -13090765, new Item.Properties()));
	public static final RegistryObject<Item> SILENT_LIFE_BLOCK = block(DangerousWatersModBlocks.SILENT_LIFE_BLOCK);
	public static final RegistryObject<Item> DEAD_CALLER_BLOCK = block(DangerousWatersModBlocks.DEAD_CALLER_BLOCK);
	public static final RegistryObject<Item> DEAD_VOID_LOG = block(DangerousWatersModBlocks.DEAD_VOID_LOG);
	public static final RegistryObject<Item> SEA_LAMP = block(DangerousWatersModBlocks.SEA_LAMP);
	public static final RegistryObject<Item> SILENT_LIFE_CHUNK = REGISTRY.register("silent_life_chunk", () -> new SilentLifeChunkItem());
	public static final RegistryObject<Item> THORNY_SEA_PLANT = block(DangerousWatersModBlocks.THORNY_SEA_PLANT);
	public static final RegistryObject<Item> DEEP_SEA_GRASS_BLOCK = block(DangerousWatersModBlocks.DEEP_SEA_GRASS_BLOCK);
	/**
	 * An egg for the largest-named devourer entity. Its handle is read lazily, like all eggs here,
	 * so DangerousWatersModEntities may register DEVOURER_LEVIATHAN at any point before item
	 * registration runs.
	 */
	public static final RegistryObject<Item> DEVOURER_LEVIATHAN_SPAWN_EGG = REGISTRY.register("devourer_leviathan_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.DEVOURER_LEVIATHAN, -12626892, -5832711, new Item.Properties()));
	public static final RegistryObject<Item> SILENT_GROWTH_BALL = REGISTRY.register("silent_growth_ball", () -> new SilentGrowthBallItem());
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_ROCK = block(DangerousWatersModBlocks.BUBBLE_CRYSTAL_ROCK);
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_SHARD = REGISTRY.register("bubble_crystal_shard", () -> new BubbleCrystalShardItem());
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_BRICKS = block(DangerousWatersModBlocks.BUBBLE_CRYSTAL_BRICKS);
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_BRICK_STAIRS = block(DangerousWatersModBlocks.BUBBLE_CRYSTAL_BRICK_STAIRS);
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_BRICK_SLAB = block(DangerousWatersModBlocks.BUBBLE_CRYSTAL_BRICK_SLAB);
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_TILES = block(DangerousWatersModBlocks.BUBBLE_CRYSTAL_TILES);
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_TILE_STAIRS = block(DangerousWatersModBlocks.BUBBLE_CRYSTAL_TILE_STAIRS);
	public static final RegistryObject<Item> BUBBLE_CRYSTAL_TILE_SLAB = block(DangerousWatersModBlocks.BUBBLE_CRYSTAL_TILE_SLAB);
	public static final RegistryObject<Item> TERANIUM_TILE_STAIRS = block(DangerousWatersModBlocks.TERANIUM_TILE_STAIRS);
	public static final RegistryObject<Item> TERANIUM_TILE_SLAB = block(DangerousWatersModBlocks.TERANIUM_TILE_SLAB);
	public static final RegistryObject<Item> HEAT_SLUG_SPAWN_EGG = REGISTRY.register("heat_slug_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.HEAT_SLUG, -827780, -1310721, new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_DARK_STONE_STAIRS = block(DangerousWatersModBlocks.COBBLED_DARK_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DARK_STONE_SLAB = block(DangerousWatersModBlocks.COBBLED_DARK_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE = block(DangerousWatersModBlocks.COBBLED_YELLOWSTONE);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_STAIRS = block(DangerousWatersModBlocks.COBBLED_YELLOWSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_SLAB = block(DangerousWatersModBlocks.COBBLED_YELLOWSTONE_SLAB);
	public static final RegistryObject<Item> ROUGH_STONE_BRICKS = block(DangerousWatersModBlocks.ROUGH_STONE_BRICKS);
	public static final RegistryObject<Item> ROUGH_STONE_BRICK_STAIRS = block(DangerousWatersModBlocks.ROUGH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ROUGH_STONE_BRICK_SLAB = block(DangerousWatersModBlocks.ROUGH_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> COBBLED_ROUGH_STONE = block(DangerousWatersModBlocks.COBBLED_ROUGH_STONE);
	public static final RegistryObject<Item> COBBLED_ROUGH_STONE_STAIRS = block(DangerousWatersModBlocks.COBBLED_ROUGH_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_ROUGH_STONE_SLAB = block(DangerousWatersModBlocks.COBBLED_ROUGH_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_JAGGED_ROCK = block(DangerousWatersModBlocks.COBBLED_JAGGED_ROCK);
	public static final RegistryObject<Item> COBBLED_JAGGED_ROCK_STAIRS = block(DangerousWatersModBlocks.COBBLED_JAGGED_ROCK_STAIRS);
	public static final RegistryObject<Item> COBBLED_JAGGED_ROCK_SLAB = block(DangerousWatersModBlocks.COBBLED_JAGGED_ROCK_SLAB);
	public static final RegistryObject<Item> CRACKED_ROUGH_STONE_BRICKS = block(DangerousWatersModBlocks.CRACKED_ROUGH_STONE_BRICKS);
	public static final RegistryObject<Item> ROUGH_STONE_STAIRS = block(DangerousWatersModBlocks.ROUGH_STONE_STAIRS);
	public static final RegistryObject<Item> ROUGH_STONE_SLAB = block(DangerousWatersModBlocks.ROUGH_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_ROUGH_STONE_BRICKS = block(DangerousWatersModBlocks.MOSSY_ROUGH_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ROUGH_STONE_BRICK_STAIRS = block(DangerousWatersModBlocks.MOSSY_ROUGH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_ROUGH_STONE_BRICK_SLAB = block(DangerousWatersModBlocks.MOSSY_ROUGH_STONE_BRICK_SLAB);
	/**
	 * Stairs and slabs for the floating pad use plain block(). That holds for every stair and slab
	 * in this file, so only doors get the DoubleHighBlockItem treatment.
	 */
	public static final RegistryObject<Item> FLOATING_PAD_STAIRS = block(DangerousWatersModBlocks.FLOATING_PAD_STAIRS);
	public static final RegistryObject<Item> FLOATING_PAD_SLAB = block(DangerousWatersModBlocks.FLOATING_PAD_SLAB);
	public static final RegistryObject<Item> DEAD_VOID_PLANKS = block(DangerousWatersModBlocks.DEAD_VOID_PLANKS);
	public static final RegistryObject<Item> DEAD_VOID_PLANK_STAIRS = block(DangerousWatersModBlocks.DEAD_VOID_PLANK_STAIRS);
	public static final RegistryObject<Item> DEAD_VOID_PLANK_SLAB = block(DangerousWatersModBlocks.DEAD_VOID_PLANK_SLAB);
	/**
	 * Of the dead void wood set, only the door goes through doubleBlock. The trapdoor, fence,
	 * button, pressure plate and fence gate stay on block(), because each occupies one position.
	 */
	public static final RegistryObject<Item> DEAD_VOID_DOOR = doubleBlock(DangerousWatersModBlocks.DEAD_VOID_DOOR);
	public static final RegistryObject<Item> DEAD_VOID_TRAPDOOR = block(DangerousWatersModBlocks.DEAD_VOID_TRAPDOOR);
	public static final RegistryObject<Item> DEAD_VOID_FENCE = block(DangerousWatersModBlocks.DEAD_VOID_FENCE);
	public static final RegistryObject<Item> DEAD_VOID_BUTTON = block(DangerousWatersModBlocks.DEAD_VOID_BUTTON);
	public static final RegistryObject<Item> DEAD_VOID_PRESSURE_PLATE = block(DangerousWatersModBlocks.DEAD_VOID_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_VOID_FENCE_GATE = block(DangerousWatersModBlocks.DEAD_VOID_FENCE_GATE);
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(DangerousWatersModBlocks.VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SMOOTH_YELLOWSTONE = block(DangerousWatersModBlocks.SMOOTH_YELLOWSTONE);
	public static final RegistryObject<Item> SMOOTH_YELLOWSTONE_STAIRS = block(DangerousWatersModBlocks.SMOOTH_YELLOWSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_YELLOWSTONE_SLAB = block(DangerousWatersModBlocks.SMOOTH_YELLOWSTONE_SLAB);
	/**
	 * Registered far from BLUE_CRYSTAL_KEY. Declaration order only sets when this supplier is
	 * queued and run; it is not a relationship to the key.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_KEY_PIECE = REGISTRY.register("blue_crystal_key_piece", () -> new BlueCrystalKeyPieceItem());
	public static final RegistryObject<Item> LIME_FISH_SPAWN_EGG = REGISTRY.register("lime_fish_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.LIME_FISH, -13447886, -14024924, new Item.Properties()));
	public static final RegistryObject<Item> STRIPED_SEA_WORM_SPAWN_EGG = REGISTRY.register("striped_sea_worm_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.STRIPED_SEA_WORM, -4353194, -9349067, new Item.Properties()));
	public static final RegistryObject<Item> KELP_SLUG_SPAWN_EGG = REGISTRY.register("kelp_slug_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.KELP_SLUG, -1119022, -9914542, new Item.Properties()));
	public static final RegistryObject<Item> HORNED_DEVOURER_SPAWN_EGG = REGISTRY.register("horned_devourer_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.HORNED_DEVOURER, -12495297, -13549521, new Item.Properties()));
	public static final RegistryObject<Item> DEVOURER_ROD = REGISTRY.register("devourer_rod", () -> new DevourerRodItem());
	public static final RegistryObject<Item> RAW_STRIPED_SEA_WORM = REGISTRY.register("raw_striped_sea_worm", () -> new RawStripedSeaWormItem());
	public static final RegistryObject<Item> COOKED_STRIPED_SEA_WORM = REGISTRY.register("cooked_striped_sea_worm", () -> new CookedStripedSeaWormItem());
	public static final RegistryObject<Item> THIN_KELP = REGISTRY.register("thin_kelp", () -> new ThinKelpItem());
	public static final RegistryObject<Item> KELP_SLUG_MAGIC_LIQUID = REGISTRY.register("kelp_slug_magic_liquid", () -> new KelpSlugMagicLiquidItem());
	public static final RegistryObject<Item> OXYGEN_BOOST_PLATE_UPGRADE_III = REGISTRY.register("oxygen_boost_plate_upgrade_iii", () -> new OxygenBoostPlateUpgradeIIIItem());
	public static final RegistryObject<Item> SILENT_STONE = block(DangerousWatersModBlocks.SILENT_STONE);
	/**
	 * The empty and filled silent fluid containers are separate classes with separate names. A
	 * filled container is a different Item from an empty one, never a variant of it.
	 */
	public static final RegistryObject<Item> SILENT_FLUID_CONTAINER = REGISTRY.register("silent_fluid_container", () -> new SilentFluidContainerItem());
	public static final RegistryObject<Item> FILLED_SILENT_FLUID_CONTAINER = REGISTRY.register("filled_silent_fluid_container", () -> new FilledSilentFluidContainerItem());
	public static final RegistryObject<Item> CRYSTAL_TERANIUM_GLASS = block(DangerousWatersModBlocks.CRYSTAL_TERANIUM_GLASS);
	public static final RegistryObject<Item> SILENT_LIQUID_BLOCK = block(DangerousWatersModBlocks.SILENT_LIQUID_BLOCK);
	public static final RegistryObject<Item> SILENT_STONE_BRICKS = block(DangerousWatersModBlocks.SILENT_STONE_BRICKS);
	public static final RegistryObject<Item> SILENT_STONE_BRICK_STAIRS = block(DangerousWatersModBlocks.SILENT_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SILENT_STONE_BRICK_SLAB = block(DangerousWatersModBlocks.SILENT_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> HARDENED_SILENT_LIFE_CHUNK = REGISTRY.register("hardened_silent_life_chunk", () -> new HardenedSilentLifeChunkItem());
	public static final RegistryObject<Item> AQUA_JET_BATTERY = REGISTRY.register("aqua_jet_battery", () -> new AquaJetBatteryItem());
	public static final RegistryObject<Item> SMOOTH_SILENT_STONE = block(DangerousWatersModBlocks.SMOOTH_SILENT_STONE);
	public static final RegistryObject<Item> SHOCK_SUBMARINE_RESTORATION_MACHINE = block(DangerousWatersModBlocks.SHOCK_SUBMARINE_RESTORATION_MACHINE);
	public static final RegistryObject<Item> CRYSTAL_AQUA_JET_BATTERY = REGISTRY.register("crystal_aqua_jet_battery", () -> new CrystalAquaJetBatteryItem());
	public static final RegistryObject<Item> SILENT_DEVOURER_CRYSTAL = REGISTRY.register("silent_devourer_crystal", () -> new SilentDevourerCrystalItem());
	public static final RegistryObject<Item> WALL_LIGHT = block(DangerousWatersModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> WALL_FAN = block(DangerousWatersModBlocks.WALL_FAN);
	public static final RegistryObject<Item> SILENT_DEVOURER_CRYSTAL_LAMP = block(DangerousWatersModBlocks.SILENT_DEVOURER_CRYSTAL_LAMP);
	public static final RegistryObject<Item> REINFORCED_TERANIUM_TILES = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_TILES);
	/**
	 * The fourth and last doubleBlock entry. Forge creates its DoubleHighBlockItem only after the
	 * REINFORCED_TERANIUM_DOOR block exists, because the block is read through get() inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> REINFORCED_TERANIUM_DOOR = doubleBlock(DangerousWatersModBlocks.REINFORCED_TERANIUM_DOOR);
	public static final RegistryObject<Item> ENHANCED_SHOCK_WIRES = REGISTRY.register("enhanced_shock_wires", () -> new EnhancedShockWiresItem());
	public static final RegistryObject<Item> ORANGE_THORN = block(DangerousWatersModBlocks.ORANGE_THORN);
	public static final RegistryObject<Item> OXYGEN_EATER_SPAWN_EGG = REGISTRY.register("oxygen_eater_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.OXYGEN_EATER, -12310675, -14084810, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_BITER_SPAWN_EGG = REGISTRY.register("brown_biter_spawn_egg", () -> new ForgeSpawnEggItem(DangerousWatersModEntities.BROWN_BITER, -11386584, -5659781, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_BITER_TOOTH = REGISTRY.register("brown_biter_tooth", () -> new BrownBiterToothItem());
	/**
	 * The travel rod is standalone and unrelated to DEVOURER_ROD or SHOCK_ROD, apart from the
	 * shared word in its name. Each rod has its own class and registry name.
	 */
	public static final RegistryObject<Item> TRAVEL_ROD = REGISTRY.register("travel_rod", () -> new TravelRodItem());
	public static final RegistryObject<Item> REINFORCED_TERANIUM_TRAPDOOR = block(DangerousWatersModBlocks.REINFORCED_TERANIUM_TRAPDOOR);
	/**
	 * Last entry queued. New fields can go anywhere after REGISTRY. The helper methods below can
	 * sit after the fields because static methods are callable regardless of where they are
	 * declared; only field initializers run in textual order.
	 */
	public static final RegistryObject<Item> BITTER_SEAGRASS = block(DangerousWatersModBlocks.BITTER_SEAGRASS);

	/**
	 * Builds the plain BlockItem for a block registered in DangerousWatersModBlocks. The item name
	 * comes from block.getId(), which a RegistryObject knows as soon as it is created, so the name
	 * can be computed now even though the block does not exist yet. m_135815_ is applied to that
	 * id, and its string result becomes the item's path. block.get() sits inside the supplier
	 * instead: Forge registers blocks before items, so the block exists by the time the supplier
	 * runs, while calling get() here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject parameter, not a Block, so each supplier resolves
		// its own block only when run. A fresh Item.Properties is created for each item, so no two
		// items share one mutable builder. The returned handle is bound to dangerous_waters plus
		// the derived path, which is what the calling field stores.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), differing only in constructing a DoubleHighBlockItem.
	 * Which helper a field uses is chosen by hand, and nothing here checks that the block is two
	 * positions tall, so passing a single-height block would still register.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Traced for TERANIUM_DOOR: the id of DangerousWatersModBlocks.TERANIUM_DOOR supplies the
		// path through m_135815_, and REGISTRY queues it under the dangerous_waters namespace. The
		// returned handle is what TERANIUM_DOOR holds, and the DoubleHighBlockItem itself is
		// constructed only when Forge's item event runs this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
