package net.mcreator.dangerouswaters;

import static net.mcreator.dangerouswaters.init.DangerousWatersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Plants growing, plants broken by a player, special blocks.
class PlantsBlocksTest {
	@BeforeEach
	void start() {
		RandomSource.seedHost(17);
		Host.start();
	}

	private static void set(BlockPos pos, Block block) { Host.onServer(() -> Host.level.m_7731_(pos, block.m_49966_(), 3)); }
	private static Block at(BlockPos pos) { return Host.onServer(() -> Host.level.m_8055_(pos).m_60734_()); }
	private static void hold(Item item) { Host.onServer(() -> Host.player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item))); }

	private static BlockPos plant(int x, int z, Supplier<Block> block) {
		BlockPos pos = new BlockPos(x, 64, z);
		set(pos.m_7495_(), Blocks.f_50493_);
		set(pos, block.get());
		return pos;
	}

	private static long drops(Item item) {
		return Host.onServer(() -> Host.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count());
	}

	private static int count(Item item) {
		return Host.onServer(() -> { int n = 0; for (int i = 0; i < 41; i++) if (Host.player.m_150109_().m_8020_(i).m_41720_() == item) n += Host.player.m_150109_().m_8020_(i).m_41613_(); return n; });
	}

	// Random ticks (or bone meal) until the block at pos changes.
	private static void grow(BlockPos pos, boolean boneMeal) {
		Block before = at(pos);
		for (int tries = 1; tries < 3000; tries++) {
			if (boneMeal)
				assertTrue(Host.boneMeal(pos));
			else
				Host.randomTick(pos);
			if (at(pos) != before)
				return;
		}
		fail(before + " never grew");
	}

	@Test // Each plant grows on random ticks and on bone meal into what its success procedure sets.
	void plantsGrowOnRandomTicksAndBoneMeal() {
		for (int z : new int[]{0, 8}) {
			boolean meal = z == 8;
			BlockPos sea = plant(0, z, SEA_FRUIT), sun = plant(4, z, SUN_FRUIT_PLANT), rod = plant(8, z, SHOCK_ROD_PLANT);
			BlockPos heat = plant(12, z, HEAT_MUSHROOM), caller = plant(16, z, GREEN_CALLER_PLANT), tree = plant(20, z, VOID_TREE_PLANT);
			for (BlockPos p : List.of(sea, sun, rod, heat, caller, tree))
				grow(p, meal);
			assertEquals(SEA_FRUIT_GROWN.get(), at(sea));
			assertEquals(SUN_FRUIT_PLANT_GROWN.get(), at(sun));
			assertEquals(SHOCK_ROD_PLANT_GROWN_SMALL.get(), at(rod));
			grow(rod, meal);
			assertEquals(SHOCK_ROD_PLANT_GROWN_BIG.get(), at(rod));
			assertEquals(HEAT_SHROOM.get(), at(heat));
			assertTrue(List.of(HEAT_SHROOM.get(), HEAT_SHROOM_BLOCK.get()).contains(at(heat.m_7494_())));
			assertEquals(GREEN_CALLER_EYES.get(), at(caller));
			assertEquals(GREEN_CALLER.get(), at(caller.m_7494_()));
			assertTrue(at(caller.m_7918_(1, 2, 0)) == GREEN_CALLER_EYES.get() || at(caller.m_7918_(-1, 2, 0)) == GREEN_CALLER_EYES.get());
			for (int i = 0; i < 3; i++)
				assertEquals(VOID_LOG.get(), at(tree.m_7918_(0, i, 0)));
			assertEquals(VOID_BUBBLE_LOG.get(), at(tree.m_7918_(0, 3, 0)));
		}
	}

	@Test // A bone meal roll that fails is taken but leaves every plant as it was.
	void failedBoneMealRollLeavesPlants() {
		int x = 0;
		for (Supplier<Block> b : List.<Supplier<Block>>of(SEA_FRUIT, SUN_FRUIT_PLANT, SHOCK_ROD_PLANT, SHOCK_ROD_PLANT_GROWN_SMALL, HEAT_MUSHROOM, GREEN_CALLER_PLANT, VOID_TREE_PLANT)) {
			BlockPos pos = plant(x += 4, 0, b);
			RandomSource.seedHost(0);
			assertTrue(Host.boneMeal(pos));
			assertEquals(b.get(), at(pos));
			assertEquals(Blocks.f_50016_, at(pos.m_7494_()));
		}
	}

	@Test // Heat Mushroom, Green Caller Plant and Void Tree Plant grow only into free space above them.
	void blockedPlantsDoNotGrow() {
		int x = 0;
		for (Supplier<Block> b : List.<Supplier<Block>>of(HEAT_MUSHROOM, GREEN_CALLER_PLANT, VOID_TREE_PLANT)) {
			BlockPos pos = plant(x += 4, 0, b);
			set(pos.m_7494_(), Blocks.f_152550_);
			for (int i = 0; i < 300; i++)
				Host.boneMeal(pos);
			assertEquals(b.get(), at(pos));
			assertEquals(Blocks.f_152550_, at(pos.m_7494_()));
		}
	}

	@Test // Sea Fruit is placed in water where its own spot holds nothing but its fluid, whatever lies at height 1.
	void seaFruitPlacementTestsItsOwnSpot() {
		BlockPos ground = new BlockPos(0, 63, 0);
		set(ground, Blocks.f_50493_);
		set(ground.m_7494_(), Blocks.f_49990_);
		set(new BlockPos(0, 1, 0), Blocks.f_152550_);
		hold(DangerousWatersModItems.SEA_FRUIT.get());
		Host.rightClickBlock(ground, InteractionHand.MAIN_HAND);
		assertEquals(SEA_FRUIT.get(), at(ground.m_7494_()));
	}

	@Test // Shears drop the three seagrasses; the other plants and the Green Caller block unlock their recipe ids.
	void brokenPlantsDropWithShearsAndUnlockRecipes() {
		hold(Items.f_42574_);
		int x = 0;
		for (Supplier<Block> b : List.<Supplier<Block>>of(BITTER_SEAGRASS, FROSTED_SEAGRASS, SILENT_GRASS)) {
			assertTrue(Host.breakBlock(plant(x += 2, 0, b)));
			assertEquals(1, drops(b.get().m_5456_()));
		}
		hold(null);
		for (Supplier<Block> b : List.<Supplier<Block>>of(TWISTED_BUSH, LURE_FLOWER, BIG_YELLOW_SEA_LIGHT_BULB, SMALL_LIGHT_RED_SEA_LIGHT_BULB, SMALL_YELLOW_SEA_LIGHT_BULB, GREEN_CALLER))
			assertTrue(Host.breakBlock(plant(x += 2, 0, b)));
		for (String id : List.of("twisted_bush", "lure_flower_trap", "sea_bulb_rod_yellow_big", "sea_bulb_rod_red", "sea_bulb_rod_yellow_small", "smooth_green_caller", "smooth_green_caller_slab"))
			assertTrue(Host.player.recipes.contains(new ResourceLocation("dangerous_waters", id)), id);
	}

	@Test // A seagrass broken with another tool is gone and drops nothing.
	void seagrassBrokenWithWrongToolDropsNothing() {
		hold(DangerousWatersModItems.BLUE_CRYSTAL_PICKAXE.get());
		int x = 0;
		for (Supplier<Block> b : List.<Supplier<Block>>of(BITTER_SEAGRASS, FROSTED_SEAGRASS, SILENT_GRASS)) {
			BlockPos pos = plant(x += 2, 0, b);
			assertTrue(Host.breakBlock(pos));
			assertEquals(Blocks.f_50016_, at(pos));
			assertEquals(0, drops(b.get().m_5456_()));
		}
	}

	@Test // The Mysterious Box shows its hint on right-click.
	void mysteriousBoxShowsHint() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, MYSTERIOUS_BOX.get());
		assertEquals(InteractionResult.SUCCESS, Host.rightClickBlock(pos, InteractionHand.MAIN_HAND));
		assertEquals("Break open with a pickaxe.", Host.player.messages.get(Host.player.messages.size() - 1).getString());
	}

	@Test // The charge stone is powered by a Blue Crystal Pickaxe at once and by a Blue Crystal Shard only on its roll.
	void chargeStonePoweredByPickaxeAndShardRoll() {
		BlockPos pick = new BlockPos(0, 64, 0), shard = new BlockPos(2, 64, 0);
		set(pick, UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE.get());
		set(shard, UNPOWERED_DEVOURER_CRYSTAL_CHARGE_STONE.get());
		hold(DangerousWatersModItems.BLUE_CRYSTAL_PICKAXE.get());
		Host.rightClickBlock(pick, InteractionHand.MAIN_HAND);
		assertEquals(DEVOURER_CRYSTAL_CHARGE_STONE.get(), at(pick));
		assertTrue(Host.level.sounds.contains("dangerous_waters:devourer_crystal_charge_stone_powered"));
		assertTrue(Host.onServer(() -> Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:magic_crystals"))).m_8193_()));
		hold(DangerousWatersModItems.BLUE_CRYSTAL_SHARD.get());
		RandomSource.seedHost(0);
		int tries = 0;
		while (at(shard) != DEVOURER_CRYSTAL_CHARGE_STONE.get() && tries++ < 100) {
			Host.level.sounds.clear();
			Host.rightClickBlock(shard, InteractionHand.MAIN_HAND);
			if (at(shard) != DEVOURER_CRYSTAL_CHARGE_STONE.get())
				assertEquals(List.of("dangerous_waters:teranium_metal_hit"), Host.level.sounds);
		}
		assertTrue(tries > 1 && tries < 100, "tries " + tries);
	}

	@Test // Flame Crystal Rock sparks when breaking starts; the Ice Slug Block resets an entity's fall distance.
	void flameRockSparksAndIceSlugBlockResetsFall() {
		BlockPos rock = new BlockPos(0, 64, 0), slug = new BlockPos(2, 64, 0);
		set(rock, FLAME_CRYSTAL_ROCK.get());
		set(slug, ICE_SLUG_BLOCK.get());
		Host.startBreaking(rock);
		assertTrue(Host.level.particles.contains("dangerous_waters:flame_crystal_sparks"));
		Entity player = Host.player;
		player.f_19789_ = 7;
		Host.standOn(slug, player);
		assertEquals(0, player.f_19789_);
	}

	@Test // Silent Liquid fills an empty container on right-click and clears itself when a side or below turns to air, not above.
	void silentLiquidFillsContainerAndClearsWhenOpened() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (BlockPos n : List.of(pos.m_7495_(), pos.m_7918_(0, 0, -1), pos.m_7918_(0, 0, 1), pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7494_()))
			set(n, Blocks.f_152550_);
		set(pos, SILENT_LIQUID_BLOCK.get());
		hold(DangerousWatersModItems.SILENT_FLUID_CONTAINER.get());
		Host.rightClickBlock(pos, InteractionHand.MAIN_HAND);
		assertEquals(0, count(DangerousWatersModItems.SILENT_FLUID_CONTAINER.get()));
		assertEquals(1, count(DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER.get()));
		Host.breakBlock(pos.m_7494_());
		assertEquals(SILENT_LIQUID_BLOCK.get(), at(pos));
		Host.breakBlock(pos.m_7918_(1, 0, 0));
		assertEquals(Blocks.f_50016_, at(pos));
	}
}
