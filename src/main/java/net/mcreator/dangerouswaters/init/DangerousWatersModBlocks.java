/*
 * Declares every block the mod adds to the game's block registry, each as a named constant that
 * other code uses to reach the block. A single DeferredRegister, bound to the block registry and
 * the namespace dangerous_waters, collects the entries. Each register call pairs a lowercase path
 * with a supplier that builds the block, so no block is constructed while this class loads. The
 * suppliers run only when Forge fires its block registration event, and only if REGISTRY has been
 * attached to the mod event bus. Until then every RegistryObject here is empty, so reading a block
 * through get() must wait until registration has finished.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.block.AquaJetTableBlock;
import net.mcreator.dangerouswaters.block.BatteryCrafterBlock;
import net.mcreator.dangerouswaters.block.BigYellowSeaLightBulbBlock;
import net.mcreator.dangerouswaters.block.BitterSeagrassBlock;
import net.mcreator.dangerouswaters.block.BlackTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.BlazeWormHeatCollectorBlock;
import net.mcreator.dangerouswaters.block.BlueCrystalBlock;
import net.mcreator.dangerouswaters.block.BlueCrystalShardBlockBlock;
import net.mcreator.dangerouswaters.block.BlueSkyPlantBlock;
import net.mcreator.dangerouswaters.block.BlueTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.BrownStemBlock;
import net.mcreator.dangerouswaters.block.BrownTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.BubbleCrystalBrickSlabBlock;
import net.mcreator.dangerouswaters.block.BubbleCrystalBrickStairsBlock;
import net.mcreator.dangerouswaters.block.BubbleCrystalBricksBlock;
import net.mcreator.dangerouswaters.block.BubbleCrystalRockBlock;
import net.mcreator.dangerouswaters.block.BubbleCrystalTileSlabBlock;
import net.mcreator.dangerouswaters.block.BubbleCrystalTileStairsBlock;
import net.mcreator.dangerouswaters.block.BubbleCrystalTilesBlock;
import net.mcreator.dangerouswaters.block.CallerTableBlock;
import net.mcreator.dangerouswaters.block.CarvedAquaJetYellowstoneBlock;
import net.mcreator.dangerouswaters.block.CarvedCrystalYellowstoneBlock;
import net.mcreator.dangerouswaters.block.CarvedDevourerYellowstoneBlock;
import net.mcreator.dangerouswaters.block.CobbledDarkStoneBlock;
import net.mcreator.dangerouswaters.block.CobbledDarkStoneSlabBlock;
import net.mcreator.dangerouswaters.block.CobbledDarkStoneStairsBlock;
import net.mcreator.dangerouswaters.block.CobbledJaggedRockBlock;
import net.mcreator.dangerouswaters.block.CobbledJaggedRockSlabBlock;
import net.mcreator.dangerouswaters.block.CobbledJaggedRockStairsBlock;
import net.mcreator.dangerouswaters.block.CobbledRoughStoneBlock;
import net.mcreator.dangerouswaters.block.CobbledRoughStoneSlabBlock;
import net.mcreator.dangerouswaters.block.CobbledRoughStoneStairsBlock;
import net.mcreator.dangerouswaters.block.CobbledYellowstoneBlock;
import net.mcreator.dangerouswaters.block.CobbledYellowstoneSlabBlock;
import net.mcreator.dangerouswaters.block.CobbledYellowstoneStairsBlock;
import net.mcreator.dangerouswaters.block.CrackedRoughStoneBricksBlock;
import net.mcreator.dangerouswaters.block.CrackedYellowstoneBricksBlock;
import net.mcreator.dangerouswaters.block.CrystalTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.CrystalTeraniumGlassBlock;
import net.mcreator.dangerouswaters.block.CyanTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.DarkStoneBlock;
import net.mcreator.dangerouswaters.block.DarkStoneBrickSlabBlock;
import net.mcreator.dangerouswaters.block.DarkStoneBrickStairsBlock;
import net.mcreator.dangerouswaters.block.DarkStoneBricksBlock;
import net.mcreator.dangerouswaters.block.DarkStoneSlabBlock;
import net.mcreator.dangerouswaters.block.DarkStoneStairsBlock;
import net.mcreator.dangerouswaters.block.DarkStoneTileSlabBlock;
import net.mcreator.dangerouswaters.block.DarkStoneTileStairsBlock;
import net.mcreator.dangerouswaters.block.DarkStoneTilesBlock;
import net.mcreator.dangerouswaters.block.DeadCallerBlockBlock;
import net.mcreator.dangerouswaters.block.DeadVoidButtonBlock;
import net.mcreator.dangerouswaters.block.DeadVoidDoorBlock;
import net.mcreator.dangerouswaters.block.DeadVoidFenceBlock;
import net.mcreator.dangerouswaters.block.DeadVoidFenceGateBlock;
import net.mcreator.dangerouswaters.block.DeadVoidLogBlock;
import net.mcreator.dangerouswaters.block.DeadVoidPlankSlabBlock;
import net.mcreator.dangerouswaters.block.DeadVoidPlankStairsBlock;
import net.mcreator.dangerouswaters.block.DeadVoidPlanksBlock;
import net.mcreator.dangerouswaters.block.DeadVoidPressurePlateBlock;
import net.mcreator.dangerouswaters.block.DeadVoidTrapdoorBlock;
import net.mcreator.dangerouswaters.block.DeepSeaGrassBlockBlock;
import net.mcreator.dangerouswaters.block.DevourerCrystalChargeStoneBlock;
import net.mcreator.dangerouswaters.block.DevourerCrystalLampBlock;
import net.mcreator.dangerouswaters.block.DevourerSkeletonBlock;
import net.mcreator.dangerouswaters.block.FlameCrystalBrickSlabBlock;
import net.mcreator.dangerouswaters.block.FlameCrystalBrickStairsBlock;
import net.mcreator.dangerouswaters.block.FlameCrystalBrickTileSlabBlock;
import net.mcreator.dangerouswaters.block.FlameCrystalBrickTileStairsBlock;
import net.mcreator.dangerouswaters.block.FlameCrystalBrickTilesBlock;
import net.mcreator.dangerouswaters.block.FlameCrystalBricksBlock;
import net.mcreator.dangerouswaters.block.FlameCrystalRockBlock;
import net.mcreator.dangerouswaters.block.FloatingPadBlock;
import net.mcreator.dangerouswaters.block.FloatingPadSlabBlock;
import net.mcreator.dangerouswaters.block.FloatingPadStairsBlock;
import net.mcreator.dangerouswaters.block.FrostedDirtBlock;
import net.mcreator.dangerouswaters.block.FrostedSeaFlowerBlock;
import net.mcreator.dangerouswaters.block.FrostedSeagrassBlock;
import net.mcreator.dangerouswaters.block.FrostedSeagrassBlockBlock;
import net.mcreator.dangerouswaters.block.FrozenElectribbonBoxBlock;
import net.mcreator.dangerouswaters.block.GlowBallBlockBlock;
import net.mcreator.dangerouswaters.block.GrayTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.GreenCallerBlock;
import net.mcreator.dangerouswaters.block.GreenCallerEyesBlock;
import net.mcreator.dangerouswaters.block.GreenCallerPlantBlock;
import net.mcreator.dangerouswaters.block.GreenTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.HeatMushroomBlock;
import net.mcreator.dangerouswaters.block.HeatShroomBlock;
import net.mcreator.dangerouswaters.block.HeatShroomBlockBlock;
import net.mcreator.dangerouswaters.block.HeavyTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.HeavyTeraniumOreBlock;
import net.mcreator.dangerouswaters.block.IceSlugBlockBlock;
import net.mcreator.dangerouswaters.block.JaggedRockBlock;
import net.mcreator.dangerouswaters.block.JaggedRockBrickSlabBlock;
import net.mcreator.dangerouswaters.block.JaggedRockBrickStairsBlock;
import net.mcreator.dangerouswaters.block.JaggedRockBricksBlock;
import net.mcreator.dangerouswaters.block.LightBlueTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.LightGrayTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.LimeTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.LureFlowerBlock;
import net.mcreator.dangerouswaters.block.MagentaTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.MossyRoughStoneBrickSlabBlock;
import net.mcreator.dangerouswaters.block.MossyRoughStoneBrickStairsBlock;
import net.mcreator.dangerouswaters.block.MossyRoughStoneBricksBlock;
import net.mcreator.dangerouswaters.block.MysteriousBoxBlock;
import net.mcreator.dangerouswaters.block.MysteriousBoxLockedBlock;
import net.mcreator.dangerouswaters.block.OrangeTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.OrangeThornBlock;
import net.mcreator.dangerouswaters.block.OxygenSupplierBlock;
import net.mcreator.dangerouswaters.block.PinkTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.PolishedJaggedRockBlock;
import net.mcreator.dangerouswaters.block.PolishedJaggedRockSlabBlock;
import net.mcreator.dangerouswaters.block.PolishedJaggedRockStairsBlock;
import net.mcreator.dangerouswaters.block.PolishedYellowstoneBlock;
import net.mcreator.dangerouswaters.block.PolishedYellowstoneSlabBlock;
import net.mcreator.dangerouswaters.block.PolishedYellowstoneStairsBlock;
import net.mcreator.dangerouswaters.block.PurpleTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.RedTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumButtonBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumChestBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumDoorBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumFenceBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumGrateBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumPillarBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumPressurePlateBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumSlabBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumStairsBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumTilesBlock;
import net.mcreator.dangerouswaters.block.ReinforcedTeraniumTrapdoorBlock;
import net.mcreator.dangerouswaters.block.RoughStoneBlock;
import net.mcreator.dangerouswaters.block.RoughStoneBrickSlabBlock;
import net.mcreator.dangerouswaters.block.RoughStoneBrickStairsBlock;
import net.mcreator.dangerouswaters.block.RoughStoneBricksBlock;
import net.mcreator.dangerouswaters.block.RoughStoneHeavyTeraniumOreBlock;
import net.mcreator.dangerouswaters.block.RoughStoneSlabBlock;
import net.mcreator.dangerouswaters.block.RoughStoneStairsBlock;
import net.mcreator.dangerouswaters.block.RoughStoneTeraniumOreBlock;
import net.mcreator.dangerouswaters.block.ScratchedTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.ScratchedTeraniumSlabBlock;
import net.mcreator.dangerouswaters.block.ScratchedTeraniumStairsBlock;
import net.mcreator.dangerouswaters.block.SeaBulbRodBlock;
import net.mcreator.dangerouswaters.block.SeaFruitBlock;
import net.mcreator.dangerouswaters.block.SeaFruitGrownBlock;
import net.mcreator.dangerouswaters.block.SeaGrassBlockBlock;
import net.mcreator.dangerouswaters.block.SeaLampBlock;
import net.mcreator.dangerouswaters.block.SeaSunFlowerBlock;
import net.mcreator.dangerouswaters.block.ShockRodPlantBlock;
import net.mcreator.dangerouswaters.block.ShockRodPlantGrownBigBlock;
import net.mcreator.dangerouswaters.block.ShockRodPlantGrownSmallBlock;
import net.mcreator.dangerouswaters.block.ShockSubmarineRestorationMachineBlock;
import net.mcreator.dangerouswaters.block.SilentCardReaderBlockBlock;
import net.mcreator.dangerouswaters.block.SilentCardReaderBlockReadBlock;
import net.mcreator.dangerouswaters.block.SilentDevourerCrystalLampBlock;
import net.mcreator.dangerouswaters.block.SilentGrassBlock;
import net.mcreator.dangerouswaters.block.SilentGrassBlockBlock;
import net.mcreator.dangerouswaters.block.SilentLifeBlockBlock;
import net.mcreator.dangerouswaters.block.SilentLiquidBlockBlock;
import net.mcreator.dangerouswaters.block.SilentLiquidTableBlock;
import net.mcreator.dangerouswaters.block.SilentStoneBlock;
import net.mcreator.dangerouswaters.block.SilentStoneBrickSlabBlock;
import net.mcreator.dangerouswaters.block.SilentStoneBrickStairsBlock;
import net.mcreator.dangerouswaters.block.SilentStoneBricksBlock;
import net.mcreator.dangerouswaters.block.SmallLightRedSeaLightBulbBlock;
import net.mcreator.dangerouswaters.block.SmallYellowSeaLightBulbBlock;
import net.mcreator.dangerouswaters.block.SmoothDarkStoneBlock;
import net.mcreator.dangerouswaters.block.SmoothGreenCallerBlock;
import net.mcreator.dangerouswaters.block.SmoothGreenCallerSlabBlock;
import net.mcreator.dangerouswaters.block.SmoothSilentStoneBlock;
import net.mcreator.dangerouswaters.block.SmoothYellowstoneBlock;
import net.mcreator.dangerouswaters.block.SmoothYellowstoneSlabBlock;
import net.mcreator.dangerouswaters.block.SmoothYellowstoneStairsBlock;
import net.mcreator.dangerouswaters.block.SunFruitPlantBlock;
import net.mcreator.dangerouswaters.block.SunFruitPlantGrownBlock;
import net.mcreator.dangerouswaters.block.TeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.TeraniumButtonBlock;
import net.mcreator.dangerouswaters.block.TeraniumChestBlock;
import net.mcreator.dangerouswaters.block.TeraniumDoorBlock;
import net.mcreator.dangerouswaters.block.TeraniumFenceBlock;
import net.mcreator.dangerouswaters.block.TeraniumGlassBlock;
import net.mcreator.dangerouswaters.block.TeraniumGrateBlock;
import net.mcreator.dangerouswaters.block.TeraniumLampBlock;
import net.mcreator.dangerouswaters.block.TeraniumOreBlock;
import net.mcreator.dangerouswaters.block.TeraniumPillarBlock;
import net.mcreator.dangerouswaters.block.TeraniumPressurePlateBlock;
import net.mcreator.dangerouswaters.block.TeraniumScrapPiecesBlock;
import net.mcreator.dangerouswaters.block.TeraniumSlabBlock;
import net.mcreator.dangerouswaters.block.TeraniumStairsBlock;
import net.mcreator.dangerouswaters.block.TeraniumTileSlabBlock;
import net.mcreator.dangerouswaters.block.TeraniumTileStairsBlock;
import net.mcreator.dangerouswaters.block.TeraniumTilesBlock;
import net.mcreator.dangerouswaters.block.TeraniumTrapdoorBlock;
import net.mcreator.dangerouswaters.block.ThornySeaPlantBlock;
import net.mcreator.dangerouswaters.block.TwistedBushBlock;
import net.mcreator.dangerouswaters.block.TwistedLightBlock;
import net.mcreator.dangerouswaters.block.UnpoweredDevourerCrystalChargeStoneBlock;
import net.mcreator.dangerouswaters.block.VoidBubbleLogBlock;
import net.mcreator.dangerouswaters.block.VoidLogBlock;
import net.mcreator.dangerouswaters.block.VoidTreePlantBlock;
import net.mcreator.dangerouswaters.block.VoidWoodFenceGateBlock;
import net.mcreator.dangerouswaters.block.VoidWoodPlankFenceBlock;
import net.mcreator.dangerouswaters.block.VoidWoodPlankSlabBlock;
import net.mcreator.dangerouswaters.block.VoidWoodPlankStairsBlock;
import net.mcreator.dangerouswaters.block.VoidWoodPlanksBlock;
import net.mcreator.dangerouswaters.block.VoidWoodenDoorBlock;
import net.mcreator.dangerouswaters.block.VoidWoodenTrapdoorBlock;
import net.mcreator.dangerouswaters.block.WallFanBlock;
import net.mcreator.dangerouswaters.block.WallLightBlock;
import net.mcreator.dangerouswaters.block.WhiteTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.WoodPileBlock;
import net.mcreator.dangerouswaters.block.YellowTeraniumBlockBlock;
import net.mcreator.dangerouswaters.block.YellowstoneBlock;
import net.mcreator.dangerouswaters.block.YellowstoneBrickSlabBlock;
import net.mcreator.dangerouswaters.block.YellowstoneBrickStairsBlock;
import net.mcreator.dangerouswaters.block.YellowstoneBrickWallBlock;
import net.mcreator.dangerouswaters.block.YellowstoneBricksBlock;
import net.mcreator.dangerouswaters.block.YellowstoneSlabBlock;
import net.mcreator.dangerouswaters.block.YellowstoneStairsBlock;
import net.mcreator.dangerouswaters.block.YellowstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static constants. The first access to any field runs the static initializer,
 * which makes all 218 register calls below in the order they are written. Those calls only queue
 * suppliers, so loading the class early does no harm. It must still load before the block
 * registration event fires, because a DeferredRegister rejects new entries after that point with
 * an IllegalStateException.
 */
public class DangerousWatersModBlocks {
	/**
	 * Every entry below is queued on this one register, and each id has the form
	 * dangerous_waters:<path>. The game looks up resources for these blocks, such as blockstate
	 * and loot table files, under this namespace. Changing the string here therefore changes all
	 * 218 ids at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dangerous_waters");
	/**
	 * The path string, not the constant name, becomes the id stored in world data; this entry's id
	 * is dangerous_waters:dark_stone. Renaming the Java constant only affects code. Changing the
	 * string means blocks already saved in a world under the old id no longer resolve to this
	 * block. A path may contain only lowercase letters, digits, underscore, hyphen, dot and slash;
	 * any other character is rejected with an exception.
	 */
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	/**
	 * The second argument is a Supplier rather than a finished Block. The register calls it itself
	 * during the block registration event, so construction is put off until the registry accepts
	 * blocks. The single instance it creates is the one that get() returns from then on.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", () -> new DarkStoneBricksBlock());
	/**
	 * The slab and stairs variants get their own ids and their own RegistryObjects. Nothing in
	 * this file links them to the base brick block, so any shared look or material comes from
	 * inside the block classes, whose constructors here take no arguments.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK_SLAB = REGISTRY.register("dark_stone_brick_slab", () -> new DarkStoneBrickSlabBlock());
	/**
	 * The stairs is registered right after its slab, but that order only decides when each
	 * supplier is queued and called. It sets up no dependency between the two entries.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK_STAIRS = REGISTRY.register("dark_stone_brick_stairs", () -> new DarkStoneBrickStairsBlock());
	/**
	 * FLOATING_PAD is declared here, while its stairs and slab come much further down the list.
	 * Entries that belong together need not be next to each other, and moving a line changes only
	 * the order in which suppliers are called, not any id.
	 */
	public static final RegistryObject<Block> FLOATING_PAD = REGISTRY.register("floating_pad", () -> new FloatingPadBlock());
	public static final RegistryObject<Block> WOOD_PILE = REGISTRY.register("wood_pile", () -> new WoodPileBlock());
	/**
	 * The field's type is RegistryObject<Block>, not the concrete class. get() therefore yields a
	 * plain Block, and callers that need members of TeraniumOreBlock must cast the result.
	 */
	public static final RegistryObject<Block> TERANIUM_ORE = REGISTRY.register("teranium_ore", () -> new TeraniumOreBlock());
	/**
	 * The class is TeraniumBlockBlock but the path is teranium_block. Lookups by id always use the
	 * path string, so searching for this block by name must use teranium_block.
	 */
	public static final RegistryObject<Block> TERANIUM_BLOCK = REGISTRY.register("teranium_block", () -> new TeraniumBlockBlock());
	/**
	 * Like every entry, this stairs block is only reachable after registration.
	 * RegistryObject.isPresent() reports whether the supplier has run, which lets early code check
	 * before calling get().
	 */
	public static final RegistryObject<Block> TERANIUM_STAIRS = REGISTRY.register("teranium_stairs", () -> new TeraniumStairsBlock());
	public static final RegistryObject<Block> TERANIUM_SLAB = REGISTRY.register("teranium_slab", () -> new TeraniumSlabBlock());
	public static final RegistryObject<Block> TERANIUM_LAMP = REGISTRY.register("teranium_lamp", () -> new TeraniumLampBlock());
	public static final RegistryObject<Block> TERANIUM_FENCE = REGISTRY.register("teranium_fence", () -> new TeraniumFenceBlock());
	public static final RegistryObject<Block> TERANIUM_PILLAR = REGISTRY.register("teranium_pillar", () -> new TeraniumPillarBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_STONE = REGISTRY.register("smooth_dark_stone", () -> new SmoothDarkStoneBlock());
	/**
	 * void_bubble_log and void_log are two distinct Block instances with separate ids. Code that
	 * should react to either log has to compare against both RegistryObjects, since neither entry
	 * covers the other.
	 */
	public static final RegistryObject<Block> VOID_BUBBLE_LOG = REGISTRY.register("void_bubble_log", () -> new VoidBubbleLogBlock());
	public static final RegistryObject<Block> VOID_LOG = REGISTRY.register("void_log", () -> new VoidLogBlock());
	/**
	 * Only the Block is queued here, because REGISTRY accepts blocks and nothing else. Any block
	 * entity type or menu type that goes with this chest belongs in its own registry, not in this
	 * list.
	 */
	public static final RegistryObject<Block> TERANIUM_CHEST = REGISTRY.register("teranium_chest", () -> new TeraniumChestBlock());
	/**
	 * Dark stone stairs and slab come after the chest, apart from the base dark_stone at the top.
	 * This shows that the order in this file does not follow the families of blocks.
	 */
	public static final RegistryObject<Block> DARK_STONE_STAIRS = REGISTRY.register("dark_stone_stairs", () -> new DarkStoneStairsBlock());
	public static final RegistryObject<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", () -> new DarkStoneSlabBlock());
	/**
	 * The constant name ends in _BLOCK and the class in BlockBlock, but the id is simply
	 * scratched_teranium_block. The path string decides the id.
	 */
	public static final RegistryObject<Block> SCRATCHED_TERANIUM_BLOCK = REGISTRY.register("scratched_teranium_block", () -> new ScratchedTeraniumBlockBlock());
	/**
	 * This begins the void wood plank set, which is spread through the list. The planks, stairs,
	 * slab and fence sit here, the door and trapdoor further down, and the fence gate near the
	 * end, each under its own path starting with void_wood or void_wooden.
	 */
	public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> new VoidWoodPlanksBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANK_STAIRS = REGISTRY.register("void_wood_plank_stairs", () -> new VoidWoodPlankStairsBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANK_SLAB = REGISTRY.register("void_wood_plank_slab", () -> new VoidWoodPlankSlabBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANK_FENCE = REGISTRY.register("void_wood_plank_fence", () -> new VoidWoodPlankFenceBlock());
	/**
	 * cobbled_dark_stone is registered here, while its stairs and slab appear far below. All three
	 * are separate ids, and nothing in this file makes one derive from another.
	 */
	public static final RegistryObject<Block> COBBLED_DARK_STONE = REGISTRY.register("cobbled_dark_stone", () -> new CobbledDarkStoneBlock());
	public static final RegistryObject<Block> DARK_STONE_TILES = REGISTRY.register("dark_stone_tiles", () -> new DarkStoneTilesBlock());
	public static final RegistryObject<Block> DARK_STONE_TILE_STAIRS = REGISTRY.register("dark_stone_tile_stairs", () -> new DarkStoneTileStairsBlock());
	public static final RegistryObject<Block> DARK_STONE_TILE_SLAB = REGISTRY.register("dark_stone_tile_slab", () -> new DarkStoneTileSlabBlock());
	/**
	 * heavy_teranium_ore is separate from teranium_ore above. The rough stone versions of both
	 * ores are registered later under their own ids, so this list holds four ore blocks for the
	 * two metals.
	 */
	public static final RegistryObject<Block> HEAVY_TERANIUM_ORE = REGISTRY.register("heavy_teranium_ore", () -> new HeavyTeraniumOreBlock());
	public static final RegistryObject<Block> SCRATCHED_TERANIUM_STAIRS = REGISTRY.register("scratched_teranium_stairs", () -> new ScratchedTeraniumStairsBlock());
	public static final RegistryObject<Block> SCRATCHED_TERANIUM_SLAB = REGISTRY.register("scratched_teranium_slab", () -> new ScratchedTeraniumSlabBlock());
	/**
	 * teranium_door and void_wooden_door come one after the other. Each is a single registry entry
	 * under its own path, whatever states the door class defines.
	 */
	public static final RegistryObject<Block> TERANIUM_DOOR = REGISTRY.register("teranium_door", () -> new TeraniumDoorBlock());
	public static final RegistryObject<Block> VOID_WOODEN_DOOR = REGISTRY.register("void_wooden_door", () -> new VoidWoodenDoorBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
	/**
	 * MYSTERIOUS_BOX_LOCKED and MYSTERIOUS_BOX are two separate blocks with separate ids, not two
	 * states of one block. Putting one in the other's place in a world is a full block
	 * replacement, so block state values of the old block do not carry over.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_BOX_LOCKED = REGISTRY.register("mysterious_box_locked", () -> new MysteriousBoxLockedBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BOX = REGISTRY.register("mysterious_box", () -> new MysteriousBoxBlock());
	/**
	 * heat_shroom, heat_shroom_block and, further down, heat_mushroom are three separate ids with
	 * three separate classes. Code that looks a block up by name must use the exact path, because
	 * the similar names do not alias one another.
	 */
	public static final RegistryObject<Block> HEAT_SHROOM = REGISTRY.register("heat_shroom", () -> new HeatShroomBlock());
	public static final RegistryObject<Block> HEAT_SHROOM_BLOCK = REGISTRY.register("heat_shroom_block", () -> new HeatShroomBlockBlock());
	/**
	 * These seven flame crystal entries run in sequence: the rock, bricks with stairs and slab,
	 * then brick tiles with their own stairs and slab. Each has a distinct id, and nothing in this
	 * file ties one to another.
	 */
	public static final RegistryObject<Block> FLAME_CRYSTAL_ROCK = REGISTRY.register("flame_crystal_rock", () -> new FlameCrystalRockBlock());
	public static final RegistryObject<Block> FLAME_CRYSTAL_BRICKS = REGISTRY.register("flame_crystal_bricks", () -> new FlameCrystalBricksBlock());
	public static final RegistryObject<Block> FLAME_CRYSTAL_BRICK_STAIRS = REGISTRY.register("flame_crystal_brick_stairs", () -> new FlameCrystalBrickStairsBlock());
	public static final RegistryObject<Block> FLAME_CRYSTAL_BRICK_SLAB = REGISTRY.register("flame_crystal_brick_slab", () -> new FlameCrystalBrickSlabBlock());
	public static final RegistryObject<Block> FLAME_CRYSTAL_BRICK_TILES = REGISTRY.register("flame_crystal_brick_tiles", () -> new FlameCrystalBrickTilesBlock());
	public static final RegistryObject<Block> FLAME_CRYSTAL_BRICK_TILE_STAIRS = REGISTRY.register("flame_crystal_brick_tile_stairs", () -> new FlameCrystalBrickTileStairsBlock());
	public static final RegistryObject<Block> FLAME_CRYSTAL_BRICK_TILE_SLAB = REGISTRY.register("flame_crystal_brick_tile_slab", () -> new FlameCrystalBrickTileSlabBlock());
	/**
	 * The id here is reinforced_teranium, with no _block suffix, although the class is
	 * ReinforcedTeraniumBlock. The reinforced teranium family that follows uses this shorter stem
	 * in each path.
	 */
	public static final RegistryObject<Block> REINFORCED_TERANIUM = REGISTRY.register("reinforced_teranium", () -> new ReinforcedTeraniumBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_STAIRS = REGISTRY.register("reinforced_teranium_stairs", () -> new ReinforcedTeraniumStairsBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_SLAB = REGISTRY.register("reinforced_teranium_slab", () -> new ReinforcedTeraniumSlabBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_FENCE = REGISTRY.register("reinforced_teranium_fence", () -> new ReinforcedTeraniumFenceBlock());
	/**
	 * ice_slug_block is registered like any other entry. A supplier that builds a new instance on
	 * each call is still called only once by the register, so exactly one Block object exists for
	 * this id.
	 */
	public static final RegistryObject<Block> ICE_SLUG_BLOCK = REGISTRY.register("ice_slug_block", () -> new IceSlugBlockBlock());
	public static final RegistryObject<Block> TERANIUM_TRAPDOOR = REGISTRY.register("teranium_trapdoor", () -> new TeraniumTrapdoorBlock());
	public static final RegistryObject<Block> VOID_WOODEN_TRAPDOOR = REGISTRY.register("void_wooden_trapdoor", () -> new VoidWoodenTrapdoorBlock());
	/**
	 * The yellowstone family begins here and includes two walls, yellowstone_wall and
	 * yellowstone_brick_wall. Every variant, from stairs to carved blocks, is a separate entry in
	 * the same registry.
	 */
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone", () -> new YellowstoneBlock());
	public static final RegistryObject<Block> YELLOWSTONE_STAIRS = REGISTRY.register("yellowstone_stairs", () -> new YellowstoneStairsBlock());
	public static final RegistryObject<Block> YELLOWSTONE_SLAB = REGISTRY.register("yellowstone_slab", () -> new YellowstoneSlabBlock());
	public static final RegistryObject<Block> YELLOWSTONE_WALL = REGISTRY.register("yellowstone_wall", () -> new YellowstoneWallBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS = REGISTRY.register("yellowstone_bricks", () -> new YellowstoneBricksBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICK_STAIRS = REGISTRY.register("yellowstone_brick_stairs", () -> new YellowstoneBrickStairsBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICK_SLAB = REGISTRY.register("yellowstone_brick_slab", () -> new YellowstoneBrickSlabBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICK_WALL = REGISTRY.register("yellowstone_brick_wall", () -> new YellowstoneBrickWallBlock());
	/**
	 * polished_yellowstone, cracked_yellowstone_bricks and carved_devourer_yellowstone come before
	 * the polished stairs and slab. The gap changes only the order of registration.
	 */
	public static final RegistryObject<Block> POLISHED_YELLOWSTONE = REGISTRY.register("polished_yellowstone", () -> new PolishedYellowstoneBlock());
	public static final RegistryObject<Block> CRACKED_YELLOWSTONE_BRICKS = REGISTRY.register("cracked_yellowstone_bricks", () -> new CrackedYellowstoneBricksBlock());
	public static final RegistryObject<Block> CARVED_DEVOURER_YELLOWSTONE = REGISTRY.register("carved_devourer_yellowstone", () -> new CarvedDevourerYellowstoneBlock());
	public static final RegistryObject<Block> POLISHED_YELLOWSTONE_STAIRS = REGISTRY.register("polished_yellowstone_stairs", () -> new PolishedYellowstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_YELLOWSTONE_SLAB = REGISTRY.register("polished_yellowstone_slab", () -> new PolishedYellowstoneSlabBlock());
	/**
	 * DEVOURER_CRYSTAL_CHARGE_STONE and UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE are distinct
	 * blocks with distinct ids. Swapping one for the other in a world replaces the block outright,
	 * because neither is a state of the other.
	 */
	public static final RegistryObject<Block> DEVOURER_CRYSTAL_CHARGE_STONE = REGISTRY.register("devourer_crystal_charge_stone", () -> new DevourerCrystalChargeStoneBlock());
	public static final RegistryObject<Block> UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE = REGISTRY.register("unpowered_devourer_crystal_charge_stone", () -> new UnpoweredDevourerCrystalChargeStoneBlock());
	/**
	 * The carved aqua jet and carved crystal yellowstone blocks are registered next to
	 * aqua_jet_table. Their closeness in this list ties them to each other only in the order their
	 * suppliers run.
	 */
	public static final RegistryObject<Block> CARVED_AQUA_JET_YELLOWSTONE = REGISTRY.register("carved_aqua_jet_yellowstone", () -> new CarvedAquaJetYellowstoneBlock());
	public static final RegistryObject<Block> CARVED_CRYSTAL_YELLOWSTONE = REGISTRY.register("carved_crystal_yellowstone", () -> new CarvedCrystalYellowstoneBlock());
	public static final RegistryObject<Block> AQUA_JET_TABLE = REGISTRY.register("aqua_jet_table", () -> new AquaJetTableBlock());
	public static final RegistryObject<Block> TWISTED_LIGHT = REGISTRY.register("twisted_light", () -> new TwistedLightBlock());
	/**
	 * teranium_glass is one of two glass blocks here; crystal_teranium_glass is registered near
	 * the end of the list under its own id.
	 */
	public static final RegistryObject<Block> TERANIUM_GLASS = REGISTRY.register("teranium_glass", () -> new TeraniumGlassBlock());
	/**
	 * The jagged rock family is split in two. The base rock, polished rock and bricks with their
	 * stairs and slabs are here, while cobbled_jagged_rock and its stairs and slab are declared
	 * much later.
	 */
	public static final RegistryObject<Block> JAGGED_ROCK = REGISTRY.register("jagged_rock", () -> new JaggedRockBlock());
	/**
	 * frozen_electribbon_box sits inside the jagged rock group but is unrelated to it by id. Only
	 * the path string decides which block a saved world restores.
	 */
	public static final RegistryObject<Block> FROZEN_ELECTRIBBON_BOX = REGISTRY.register("frozen_electribbon_box", () -> new FrozenElectribbonBoxBlock());
	public static final RegistryObject<Block> POLISHED_JAGGED_ROCK = REGISTRY.register("polished_jagged_rock", () -> new PolishedJaggedRockBlock());
	public static final RegistryObject<Block> JAGGED_ROCK_BRICKS = REGISTRY.register("jagged_rock_bricks", () -> new JaggedRockBricksBlock());
	public static final RegistryObject<Block> POLISHED_JAGGED_ROCK_STAIRS = REGISTRY.register("polished_jagged_rock_stairs", () -> new PolishedJaggedRockStairsBlock());
	public static final RegistryObject<Block> POLISHED_JAGGED_ROCK_SLAB = REGISTRY.register("polished_jagged_rock_slab", () -> new PolishedJaggedRockSlabBlock());
	public static final RegistryObject<Block> JAGGED_ROCK_BRICK_STAIRS = REGISTRY.register("jagged_rock_brick_stairs", () -> new JaggedRockBrickStairsBlock());
	public static final RegistryObject<Block> JAGGED_ROCK_BRICK_SLAB = REGISTRY.register("jagged_rock_brick_slab", () -> new JaggedRockBrickSlabBlock());
	/**
	 * reinforced_teranium_chest is a separate entry from teranium_chest. Logic that treats both
	 * chests alike must check both RegistryObjects.
	 */
	public static final RegistryObject<Block> REINFORCED_TERANIUM_CHEST = REGISTRY.register("reinforced_teranium_chest", () -> new ReinforcedTeraniumChestBlock());
	/**
	 * green_caller and green_caller_eyes are separate ids. The related smooth_green_caller, its
	 * slab, green_caller_plant and dead_caller_block are all declared further down.
	 */
	public static final RegistryObject<Block> GREEN_CALLER = REGISTRY.register("green_caller", () -> new GreenCallerBlock());
	public static final RegistryObject<Block> GREEN_CALLER_EYES = REGISTRY.register("green_caller_eyes", () -> new GreenCallerEyesBlock());
	/**
	 * SilentGrassBlockBlock is registered as silent_grass_block and SilentGrassBlock as
	 * silent_grass. The class names differ only by a repeated suffix, so swapping the two
	 * constructors would quietly put each block under the other's id.
	 */
	public static final RegistryObject<Block> SILENT_GRASS_BLOCK = REGISTRY.register("silent_grass_block", () -> new SilentGrassBlockBlock());
	public static final RegistryObject<Block> SILENT_GRASS = REGISTRY.register("silent_grass", () -> new SilentGrassBlock());
	public static final RegistryObject<Block> BROWN_STEM = REGISTRY.register("brown_stem", () -> new BrownStemBlock());
	public static final RegistryObject<Block> BLUE_SKY_PLANT = REGISTRY.register("blue_sky_plant", () -> new BlueSkyPlantBlock());
	/**
	 * caller_table is a Block entry like the rest. Any screen or container it opens uses types
	 * from other registries, not from REGISTRY.
	 */
	public static final RegistryObject<Block> CALLER_TABLE = REGISTRY.register("caller_table", () -> new CallerTableBlock());
	public static final RegistryObject<Block> GLOW_BALL_BLOCK = REGISTRY.register("glow_ball_block", () -> new GlowBallBlockBlock());
	/**
	 * blue_crystal_shard_block is registered separately from blue_crystal above. The two are
	 * different Block instances with different ids.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_SHARD_BLOCK = REGISTRY.register("blue_crystal_shard_block", () -> new BlueCrystalShardBlockBlock());
	public static final RegistryObject<Block> BATTERY_CRAFTER = REGISTRY.register("battery_crafter", () -> new BatteryCrafterBlock());
	public static final RegistryObject<Block> DEVOURER_CRYSTAL_LAMP = REGISTRY.register("devourer_crystal_lamp", () -> new DevourerCrystalLampBlock());
	/**
	 * SILENT_CARD_READER_BLOCK and SILENT_CARD_READER_BLOCK_READ are two separate blocks. Moving
	 * from one to the other in a world replaces the block, so block state values of the first are
	 * lost in the change.
	 */
	public static final RegistryObject<Block> SILENT_CARD_READER_BLOCK = REGISTRY.register("silent_card_reader_block", () -> new SilentCardReaderBlockBlock());
	public static final RegistryObject<Block> SILENT_CARD_READER_BLOCK_READ = REGISTRY.register("silent_card_reader_block_read", () -> new SilentCardReaderBlockReadBlock());
	public static final RegistryObject<Block> SILENT_LIQUID_TABLE = REGISTRY.register("silent_liquid_table", () -> new SilentLiquidTableBlock());
	/**
	 * devourer_skeleton is queued like any decorative entry. This file gives it no properties;
	 * shape, drops and behaviour are all set inside DevourerSkeletonBlock.
	 */
	public static final RegistryObject<Block> DEVOURER_SKELETON = REGISTRY.register("devourer_skeleton", () -> new DevourerSkeletonBlock());
	/**
	 * teranium_grate and, a few entries later, reinforced_teranium_grate are separate ids. The
	 * reinforced pillar comes right after the reinforced grate, not beside the plain
	 * teranium_pillar near the top.
	 */
	public static final RegistryObject<Block> TERANIUM_GRATE = REGISTRY.register("teranium_grate", () -> new TeraniumGrateBlock());
	public static final RegistryObject<Block> VOID_TREE_PLANT = REGISTRY.register("void_tree_plant", () -> new VoidTreePlantBlock());
	public static final RegistryObject<Block> GREEN_CALLER_PLANT = REGISTRY.register("green_caller_plant", () -> new GreenCallerPlantBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_GRATE = REGISTRY.register("reinforced_teranium_grate", () -> new ReinforcedTeraniumGrateBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_PILLAR = REGISTRY.register("reinforced_teranium_pillar", () -> new ReinforcedTeraniumPillarBlock());
	/**
	 * sea_fruit and sea_fruit_grown are two separate blocks, as are sun_fruit_plant and
	 * sun_fruit_plant_grown. Growth from one to the other would have to place the second block in
	 * place of the first, since neither is a state of the other.
	 */
	public static final RegistryObject<Block> SEA_FRUIT = REGISTRY.register("sea_fruit", () -> new SeaFruitBlock());
	public static final RegistryObject<Block> SEA_FRUIT_GROWN = REGISTRY.register("sea_fruit_grown", () -> new SeaFruitGrownBlock());
	public static final RegistryObject<Block> SUN_FRUIT_PLANT = REGISTRY.register("sun_fruit_plant", () -> new SunFruitPlantBlock());
	public static final RegistryObject<Block> SUN_FRUIT_PLANT_GROWN = REGISTRY.register("sun_fruit_plant_grown", () -> new SunFruitPlantGrownBlock());
	/**
	 * The shock rod plant has three separate ids: the base plant, a small grown form and a big
	 * grown form. Code that recognises the plant at any stage must compare against all three
	 * RegistryObjects.
	 */
	public static final RegistryObject<Block> SHOCK_ROD_PLANT = REGISTRY.register("shock_rod_plant", () -> new ShockRodPlantBlock());
	public static final RegistryObject<Block> SHOCK_ROD_PLANT_GROWN_SMALL = REGISTRY.register("shock_rod_plant_grown_small", () -> new ShockRodPlantGrownSmallBlock());
	public static final RegistryObject<Block> SHOCK_ROD_PLANT_GROWN_BIG = REGISTRY.register("shock_rod_plant_grown_big", () -> new ShockRodPlantGrownBigBlock());
	public static final RegistryObject<Block> HEAT_MUSHROOM = REGISTRY.register("heat_mushroom", () -> new HeatMushroomBlock());
	/**
	 * The teranium button and pressure plate are followed by their reinforced counterparts. Those
	 * four are each single entries whose redstone behaviour lives entirely inside their classes.
	 */
	public static final RegistryObject<Block> TERANIUM_BUTTON = REGISTRY.register("teranium_button", () -> new TeraniumButtonBlock());
	public static final RegistryObject<Block> TERANIUM_PRESSURE_PLATE = REGISTRY.register("teranium_pressure_plate", () -> new TeraniumPressurePlateBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_BUTTON = REGISTRY.register("reinforced_teranium_button", () -> new ReinforcedTeraniumButtonBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_PRESSURE_PLATE = REGISTRY.register("reinforced_teranium_pressure_plate", () -> new ReinforcedTeraniumPressurePlateBlock());
	/**
	 * The sixteen coloured teranium blocks run from red through white, one line each, apart from
	 * the plain teranium_block near the top. Each colour is its own id and its own class, so
	 * nothing here stores the colour as a block state.
	 */
	public static final RegistryObject<Block> RED_TERANIUM_BLOCK = REGISTRY.register("red_teranium_block", () -> new RedTeraniumBlockBlock());
	public static final RegistryObject<Block> YELLOW_TERANIUM_BLOCK = REGISTRY.register("yellow_teranium_block", () -> new YellowTeraniumBlockBlock());
	public static final RegistryObject<Block> ORANGE_TERANIUM_BLOCK = REGISTRY.register("orange_teranium_block", () -> new OrangeTeraniumBlockBlock());
	public static final RegistryObject<Block> LIME_TERANIUM_BLOCK = REGISTRY.register("lime_teranium_block", () -> new LimeTeraniumBlockBlock());
	public static final RegistryObject<Block> GREEN_TERANIUM_BLOCK = REGISTRY.register("green_teranium_block", () -> new GreenTeraniumBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERANIUM_BLOCK = REGISTRY.register("light_blue_teranium_block", () -> new LightBlueTeraniumBlockBlock());
	public static final RegistryObject<Block> BLUE_TERANIUM_BLOCK = REGISTRY.register("blue_teranium_block", () -> new BlueTeraniumBlockBlock());
	/**
	 * cyan_teranium_block comes after blue rather than in any fixed colour order. Order here has
	 * no effect on ids, so lookups by colour must use the path, not a position.
	 */
	public static final RegistryObject<Block> CYAN_TERANIUM_BLOCK = REGISTRY.register("cyan_teranium_block", () -> new CyanTeraniumBlockBlock());
	public static final RegistryObject<Block> PURPLE_TERANIUM_BLOCK = REGISTRY.register("purple_teranium_block", () -> new PurpleTeraniumBlockBlock());
	public static final RegistryObject<Block> MAGENTA_TERANIUM_BLOCK = REGISTRY.register("magenta_teranium_block", () -> new MagentaTeraniumBlockBlock());
	public static final RegistryObject<Block> PINK_TERANIUM_BLOCK = REGISTRY.register("pink_teranium_block", () -> new PinkTeraniumBlockBlock());
	public static final RegistryObject<Block> BROWN_TERANIUM_BLOCK = REGISTRY.register("brown_teranium_block", () -> new BrownTeraniumBlockBlock());
	public static final RegistryObject<Block> GRAY_TERANIUM_BLOCK = REGISTRY.register("gray_teranium_block", () -> new GrayTeraniumBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERANIUM_BLOCK = REGISTRY.register("light_gray_teranium_block", () -> new LightGrayTeraniumBlockBlock());
	/**
	 * black_teranium_block and white_teranium_block end the coloured run. Adding another colour
	 * means a new class and a new register line with a new unique path.
	 */
	public static final RegistryObject<Block> BLACK_TERANIUM_BLOCK = REGISTRY.register("black_teranium_block", () -> new BlackTeraniumBlockBlock());
	public static final RegistryObject<Block> WHITE_TERANIUM_BLOCK = REGISTRY.register("white_teranium_block", () -> new WhiteTeraniumBlockBlock());
	/**
	 * oxygen_supplier is registered as a plain Block entry. Whatever it supplies is implemented in
	 * OxygenSupplierBlock and in code outside this list.
	 */
	public static final RegistryObject<Block> OXYGEN_SUPPLIER = REGISTRY.register("oxygen_supplier", () -> new OxygenSupplierBlock());
	/**
	 * teranium_scrap_pieces, heavy_teranium_block and crystal_teranium_block extend the teranium
	 * set. All three sit in the same namespace and can be told apart only by their paths.
	 */
	public static final RegistryObject<Block> TERANIUM_SCRAP_PIECES = REGISTRY.register("teranium_scrap_pieces", () -> new TeraniumScrapPiecesBlock());
	public static final RegistryObject<Block> HEAVY_TERANIUM_BLOCK = REGISTRY.register("heavy_teranium_block", () -> new HeavyTeraniumBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_TERANIUM_BLOCK = REGISTRY.register("crystal_teranium_block", () -> new CrystalTeraniumBlockBlock());
	/**
	 * The frosted group has four entries: the seagrass block, dirt, seagrass and a sea flower.
	 * frosted_seagrass_block and frosted_seagrass differ only by the _block suffix, so a typo
	 * between them picks the wrong block without any error.
	 */
	public static final RegistryObject<Block> FROSTED_SEAGRASS_BLOCK = REGISTRY.register("frosted_seagrass_block", () -> new FrostedSeagrassBlockBlock());
	public static final RegistryObject<Block> FROSTED_DIRT = REGISTRY.register("frosted_dirt", () -> new FrostedDirtBlock());
	public static final RegistryObject<Block> FROSTED_SEAGRASS = REGISTRY.register("frosted_seagrass", () -> new FrostedSeagrassBlock());
	public static final RegistryObject<Block> FROSTED_SEA_FLOWER = REGISTRY.register("frosted_sea_flower", () -> new FrostedSeaFlowerBlock());
	/**
	 * smooth_green_caller has a slab but no stairs in this list. Each entry that does exist is
	 * independent of the others.
	 */
	public static final RegistryObject<Block> SMOOTH_GREEN_CALLER = REGISTRY.register("smooth_green_caller", () -> new SmoothGreenCallerBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_CALLER_SLAB = REGISTRY.register("smooth_green_caller_slab", () -> new SmoothGreenCallerSlabBlock());
	public static final RegistryObject<Block> TWISTED_BUSH = REGISTRY.register("twisted_bush", () -> new TwistedBushBlock());
	/**
	 * Three sea light bulb variants follow, two small and one big, then sea_bulb_rod. Each is a
	 * separate Block instance even where the names suggest sizes of one thing.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_RED_SEA_LIGHT_BULB = REGISTRY.register("small_light_red_sea_light_bulb", () -> new SmallLightRedSeaLightBulbBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_SEA_LIGHT_BULB = REGISTRY.register("small_yellow_sea_light_bulb", () -> new SmallYellowSeaLightBulbBlock());
	public static final RegistryObject<Block> BIG_YELLOW_SEA_LIGHT_BULB = REGISTRY.register("big_yellow_sea_light_bulb", () -> new BigYellowSeaLightBulbBlock());
	public static final RegistryObject<Block> SEA_BULB_ROD = REGISTRY.register("sea_bulb_rod", () -> new SeaBulbRodBlock());
	public static final RegistryObject<Block> LURE_FLOWER = REGISTRY.register("lure_flower", () -> new LureFlowerBlock());
	/**
	 * blaze_worm_heat_collector is one more entry with no special treatment here. The register
	 * calls its supplier during the same event as every other block.
	 */
	public static final RegistryObject<Block> BLAZE_WORM_HEAT_COLLECTOR = REGISTRY.register("blaze_worm_heat_collector", () -> new BlazeWormHeatCollectorBlock());
	/**
	 * teranium_tiles is declared here, while its stairs and slab come some twenty entries later.
	 * The gap has no effect beyond the order in which suppliers run.
	 */
	public static final RegistryObject<Block> TERANIUM_TILES = REGISTRY.register("teranium_tiles", () -> new TeraniumTilesBlock());
	public static final RegistryObject<Block> SEA_GRASS_BLOCK = REGISTRY.register("sea_grass_block", () -> new SeaGrassBlockBlock());
	public static final RegistryObject<Block> SEA_SUN_FLOWER = REGISTRY.register("sea_sun_flower", () -> new SeaSunFlowerBlock());
	/**
	 * rough_stone is followed at once by its teranium and heavy teranium ore variants. Its stairs
	 * and slab are registered much further down.
	 */
	public static final RegistryObject<Block> ROUGH_STONE = REGISTRY.register("rough_stone", () -> new RoughStoneBlock());
	public static final RegistryObject<Block> ROUGH_STONE_TERANIUM_ORE = REGISTRY.register("rough_stone_teranium_ore", () -> new RoughStoneTeraniumOreBlock());
	public static final RegistryObject<Block> ROUGH_STONE_HEAVY_TERANIUM_ORE = REGISTRY.register("rough_stone_heavy_teranium_ore", () -> new RoughStoneHeavyTeraniumOreBlock());
	/**
	 * silent_life_block, dead_caller_block and dead_void_log are consecutive but unrelated by id.
	 * The rest of the dead void wood set starts further down.
	 */
	public static final RegistryObject<Block> SILENT_LIFE_BLOCK = REGISTRY.register("silent_life_block", () -> new SilentLifeBlockBlock());
	public static final RegistryObject<Block> DEAD_CALLER_BLOCK = REGISTRY.register("dead_caller_block", () -> new DeadCallerBlockBlock());
	public static final RegistryObject<Block> DEAD_VOID_LOG = REGISTRY.register("dead_void_log", () -> new DeadVoidLogBlock());
	public static final RegistryObject<Block> SEA_LAMP = REGISTRY.register("sea_lamp", () -> new SeaLampBlock());
	public static final RegistryObject<Block> THORNY_SEA_PLANT = REGISTRY.register("thorny_sea_plant", () -> new ThornySeaPlantBlock());
	/**
	 * deep_sea_grass_block and sea_grass_block above are different ids with different classes, so
	 * a check for one does not match the other.
	 */
	public static final RegistryObject<Block> DEEP_SEA_GRASS_BLOCK = REGISTRY.register("deep_sea_grass_block", () -> new DeepSeaGrassBlockBlock());
	/**
	 * The bubble crystal family has seven entries: the rock, bricks with stairs and slab, and
	 * tiles with stairs and slab. Each gets its own path and its own RegistryObject.
	 */
	public static final RegistryObject<Block> BUBBLE_CRYSTAL_ROCK = REGISTRY.register("bubble_crystal_rock", () -> new BubbleCrystalRockBlock());
	public static final RegistryObject<Block> BUBBLE_CRYSTAL_BRICKS = REGISTRY.register("bubble_crystal_bricks", () -> new BubbleCrystalBricksBlock());
	public static final RegistryObject<Block> BUBBLE_CRYSTAL_BRICK_STAIRS = REGISTRY.register("bubble_crystal_brick_stairs", () -> new BubbleCrystalBrickStairsBlock());
	public static final RegistryObject<Block> BUBBLE_CRYSTAL_BRICK_SLAB = REGISTRY.register("bubble_crystal_brick_slab", () -> new BubbleCrystalBrickSlabBlock());
	public static final RegistryObject<Block> BUBBLE_CRYSTAL_TILES = REGISTRY.register("bubble_crystal_tiles", () -> new BubbleCrystalTilesBlock());
	public static final RegistryObject<Block> BUBBLE_CRYSTAL_TILE_STAIRS = REGISTRY.register("bubble_crystal_tile_stairs", () -> new BubbleCrystalTileStairsBlock());
	public static final RegistryObject<Block> BUBBLE_CRYSTAL_TILE_SLAB = REGISTRY.register("bubble_crystal_tile_slab", () -> new BubbleCrystalTileSlabBlock());
	public static final RegistryObject<Block> TERANIUM_TILE_STAIRS = REGISTRY.register("teranium_tile_stairs", () -> new TeraniumTileStairsBlock());
	public static final RegistryObject<Block> TERANIUM_TILE_SLAB = REGISTRY.register("teranium_tile_slab", () -> new TeraniumTileSlabBlock());
	/**
	 * The cobbled stairs and slabs for dark stone and yellowstone are grouped here, far from their
	 * base blocks. Each stairs and slab pair is independent of the base block in this file.
	 */
	public static final RegistryObject<Block> COBBLED_DARK_STONE_STAIRS = REGISTRY.register("cobbled_dark_stone_stairs", () -> new CobbledDarkStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_DARK_STONE_SLAB = REGISTRY.register("cobbled_dark_stone_slab", () -> new CobbledDarkStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE = REGISTRY.register("cobbled_yellowstone", () -> new CobbledYellowstoneBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_STAIRS = REGISTRY.register("cobbled_yellowstone_stairs", () -> new CobbledYellowstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_SLAB = REGISTRY.register("cobbled_yellowstone_slab", () -> new CobbledYellowstoneSlabBlock());
	/**
	 * The rough stone bricks, the cobbled, cracked and mossy variants, and the plain stairs and
	 * slab follow one after another. Every one of them is a separate id under the same namespace.
	 */
	public static final RegistryObject<Block> ROUGH_STONE_BRICKS = REGISTRY.register("rough_stone_bricks", () -> new RoughStoneBricksBlock());
	public static final RegistryObject<Block> ROUGH_STONE_BRICK_STAIRS = REGISTRY.register("rough_stone_brick_stairs", () -> new RoughStoneBrickStairsBlock());
	public static final RegistryObject<Block> ROUGH_STONE_BRICK_SLAB = REGISTRY.register("rough_stone_brick_slab", () -> new RoughStoneBrickSlabBlock());
	public static final RegistryObject<Block> COBBLED_ROUGH_STONE = REGISTRY.register("cobbled_rough_stone", () -> new CobbledRoughStoneBlock());
	public static final RegistryObject<Block> COBBLED_ROUGH_STONE_STAIRS = REGISTRY.register("cobbled_rough_stone_stairs", () -> new CobbledRoughStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ROUGH_STONE_SLAB = REGISTRY.register("cobbled_rough_stone_slab", () -> new CobbledRoughStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_JAGGED_ROCK = REGISTRY.register("cobbled_jagged_rock", () -> new CobbledJaggedRockBlock());
	public static final RegistryObject<Block> COBBLED_JAGGED_ROCK_STAIRS = REGISTRY.register("cobbled_jagged_rock_stairs", () -> new CobbledJaggedRockStairsBlock());
	public static final RegistryObject<Block> COBBLED_JAGGED_ROCK_SLAB = REGISTRY.register("cobbled_jagged_rock_slab", () -> new CobbledJaggedRockSlabBlock());
	public static final RegistryObject<Block> CRACKED_ROUGH_STONE_BRICKS = REGISTRY.register("cracked_rough_stone_bricks", () -> new CrackedRoughStoneBricksBlock());
	public static final RegistryObject<Block> ROUGH_STONE_STAIRS = REGISTRY.register("rough_stone_stairs", () -> new RoughStoneStairsBlock());
	public static final RegistryObject<Block> ROUGH_STONE_SLAB = REGISTRY.register("rough_stone_slab", () -> new RoughStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_ROUGH_STONE_BRICKS = REGISTRY.register("mossy_rough_stone_bricks", () -> new MossyRoughStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ROUGH_STONE_BRICK_STAIRS = REGISTRY.register("mossy_rough_stone_brick_stairs", () -> new MossyRoughStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ROUGH_STONE_BRICK_SLAB = REGISTRY.register("mossy_rough_stone_brick_slab", () -> new MossyRoughStoneBrickSlabBlock());
	/**
	 * floating_pad_stairs and floating_pad_slab belong with floating_pad near the top. They are
	 * only linked to it through whatever the classes themselves do.
	 */
	public static final RegistryObject<Block> FLOATING_PAD_STAIRS = REGISTRY.register("floating_pad_stairs", () -> new FloatingPadStairsBlock());
	public static final RegistryObject<Block> FLOATING_PAD_SLAB = REGISTRY.register("floating_pad_slab", () -> new FloatingPadSlabBlock());
	/**
	 * The dead void wood set has nine entries here: planks, stairs, slab, door, trapdoor, fence,
	 * button, pressure plate and fence gate. The dead void log is registered some entries earlier.
	 */
	public static final RegistryObject<Block> DEAD_VOID_PLANKS = REGISTRY.register("dead_void_planks", () -> new DeadVoidPlanksBlock());
	public static final RegistryObject<Block> DEAD_VOID_PLANK_STAIRS = REGISTRY.register("dead_void_plank_stairs", () -> new DeadVoidPlankStairsBlock());
	public static final RegistryObject<Block> DEAD_VOID_PLANK_SLAB = REGISTRY.register("dead_void_plank_slab", () -> new DeadVoidPlankSlabBlock());
	public static final RegistryObject<Block> DEAD_VOID_DOOR = REGISTRY.register("dead_void_door", () -> new DeadVoidDoorBlock());
	public static final RegistryObject<Block> DEAD_VOID_TRAPDOOR = REGISTRY.register("dead_void_trapdoor", () -> new DeadVoidTrapdoorBlock());
	public static final RegistryObject<Block> DEAD_VOID_FENCE = REGISTRY.register("dead_void_fence", () -> new DeadVoidFenceBlock());
	public static final RegistryObject<Block> DEAD_VOID_BUTTON = REGISTRY.register("dead_void_button", () -> new DeadVoidButtonBlock());
	public static final RegistryObject<Block> DEAD_VOID_PRESSURE_PLATE = REGISTRY.register("dead_void_pressure_plate", () -> new DeadVoidPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_VOID_FENCE_GATE = REGISTRY.register("dead_void_fence_gate", () -> new DeadVoidFenceGateBlock());
	/**
	 * void_wood_fence_gate comes far from the other void wood blocks. Its path starts with
	 * void_wood while the door and trapdoor use void_wooden, so searches by prefix need both
	 * forms.
	 */
	public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> new VoidWoodFenceGateBlock());
	/**
	 * smooth_yellowstone and its stairs and slab are a separate set from the polished and plain
	 * yellowstone variants registered above.
	 */
	public static final RegistryObject<Block> SMOOTH_YELLOWSTONE = REGISTRY.register("smooth_yellowstone", () -> new SmoothYellowstoneBlock());
	public static final RegistryObject<Block> SMOOTH_YELLOWSTONE_STAIRS = REGISTRY.register("smooth_yellowstone_stairs", () -> new SmoothYellowstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_YELLOWSTONE_SLAB = REGISTRY.register("smooth_yellowstone_slab", () -> new SmoothYellowstoneSlabBlock());
	/**
	 * The silent stone set is split by two unrelated entries: crystal_teranium_glass and
	 * silent_liquid_block sit between silent_stone and its bricks. Each line still registers on
	 * its own.
	 */
	public static final RegistryObject<Block> SILENT_STONE = REGISTRY.register("silent_stone", () -> new SilentStoneBlock());
	public static final RegistryObject<Block> CRYSTAL_TERANIUM_GLASS = REGISTRY.register("crystal_teranium_glass", () -> new CrystalTeraniumGlassBlock());
	/**
	 * silent_liquid_block is queued here as an ordinary Block. Any fluid behind it would belong to
	 * the fluid registries, which REGISTRY does not touch.
	 */
	public static final RegistryObject<Block> SILENT_LIQUID_BLOCK = REGISTRY.register("silent_liquid_block", () -> new SilentLiquidBlockBlock());
	public static final RegistryObject<Block> SILENT_STONE_BRICKS = REGISTRY.register("silent_stone_bricks", () -> new SilentStoneBricksBlock());
	public static final RegistryObject<Block> SILENT_STONE_BRICK_STAIRS = REGISTRY.register("silent_stone_brick_stairs", () -> new SilentStoneBrickStairsBlock());
	public static final RegistryObject<Block> SILENT_STONE_BRICK_SLAB = REGISTRY.register("silent_stone_brick_slab", () -> new SilentStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SILENT_STONE = REGISTRY.register("smooth_silent_stone", () -> new SmoothSilentStoneBlock());
	/**
	 * shock_submarine_restoration_machine, wall_light and wall_fan are single Block entries. Any
	 * block entity or menu they use is registered elsewhere.
	 */
	public static final RegistryObject<Block> SHOCK_SUBMARINE_RESTORATION_MACHINE = REGISTRY.register("shock_submarine_restoration_machine", () -> new ShockSubmarineRestorationMachineBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> WALL_FAN = REGISTRY.register("wall_fan", () -> new WallFanBlock());
	/**
	 * silent_devourer_crystal_lamp is separate from devourer_crystal_lamp above. The two lamps are
	 * different Block instances and must be matched one by one.
	 */
	public static final RegistryObject<Block> SILENT_DEVOURER_CRYSTAL_LAMP = REGISTRY.register("silent_devourer_crystal_lamp", () -> new SilentDevourerCrystalLampBlock());
	/**
	 * The reinforced teranium tiles, door and trapdoor complete that family, with orange_thorn
	 * between the door and trapdoor. The order has no effect on ids.
	 */
	public static final RegistryObject<Block> REINFORCED_TERANIUM_TILES = REGISTRY.register("reinforced_teranium_tiles", () -> new ReinforcedTeraniumTilesBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_DOOR = REGISTRY.register("reinforced_teranium_door", () -> new ReinforcedTeraniumDoorBlock());
	public static final RegistryObject<Block> ORANGE_THORN = REGISTRY.register("orange_thorn", () -> new OrangeThornBlock());
	public static final RegistryObject<Block> REINFORCED_TERANIUM_TRAPDOOR = REGISTRY.register("reinforced_teranium_trapdoor", () -> new ReinforcedTeraniumTrapdoorBlock());
	/**
	 * This is the last of the 218 entries, and a new block can be added anywhere in the list as
	 * long as its path is unique. A repeated path makes register throw an IllegalArgumentException
	 * inside the static initializer. Java then reports that as an ExceptionInInitializerError on
	 * first access, and later accesses to the class fail with NoClassDefFoundError.
	 */
	public static final RegistryObject<Block> BITTER_SEAGRASS = REGISTRY.register("bitter_seagrass", () -> new BitterSeagrassBlock());
}
