/*
 * Checks the mod's world-wide behaviour: item pickups and block breaks that grant advancements and
 * recipes, Heavy Sea Drill ore drops, falling blocks that appear on waking up, effects,
 * enchantment rules, fuel times, fisherman trades, creative tab contents and particle providers.
 * The helpers `pickUp`, `breakWith` and `wakeUpIn` each call `Host.start` themselves, so every
 * case in a table loop runs in a fresh world. Results are gathered into sorted sets, lists or maps
 * and compared whole, so any extra or missing entry fails.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.dangerouswaters.client.particle.*;
import net.mcreator.dangerouswaters.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Client;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldEventsTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeEach
	void start() {
		Host.start();
	}

	/**
	 * Accepts a supplier of either an item or a block; both are cast to `ItemLike` and turned into
	 * an `Item` with `m_5456_`.
	 */
	static Item item(Supplier<?> s) {
		return ((ItemLike) s.get()).m_5456_();
	}

	/**
	 * The world is restarted before the drop, so only this pickup's grants are counted. Recipes
	 * come from `awarded`. Advancements are found by listing the json files in the mod's
	 * advancement data folder, checking each id's progress with `m_8193_`, and adding it with an
	 * "adv:" prefix to keep the two kinds apart.
	 */
	static Set<String> pickUp(ItemLike item) {
		Host.start();
		ItemEntity entity = Host.dropItem(new ItemStack(item), POS);
		Host.touch(entity);
		assertTrue(entity.m_213877_(), "picked up");
		Set<String> got = awarded();
		for (String adv : new java.io.File("src/main/resources/data/dangerous_waters/advancements").list())
			if (Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("dangerous_waters", adv.replace(".json", "")))).m_8193_())
				got.add("adv:" + adv.replace(".json", ""));
		return got;
	}

	static Set<String> awarded() {
		// A `TreeSet` makes the comparison ignore the order in which recipes were granted.
		Set<String> got = new TreeSet<>();
		Host.player.recipes.forEach(r -> got.add(r.m_135815_()));
		return got;
	}

	static Set<String> ids(String... ids) {
		return new TreeSet<>(List.of(ids));
	}

	// Picking up each listed item awards its advancement or recipe ids; an unlisted item awards nothing.
	@Test
	void pickingUpListedItemsAwardsTheirIds() {
		// A `LinkedHashMap` keeps table order, so the first failing item reported is the first row
		// that breaks.
		Map<Supplier<? extends ItemLike>, Set<String>> table = new LinkedHashMap<>();
		table.put(DangerousWatersModItems.TERANIUM_SCRAP, ids("adv:sparkling_in_the_water"));
		table.put(DangerousWatersModItems.HEAVY_TERANIUM_SCRAP, ids("adv:heavy_teranium_advancement"));
		table.put(DangerousWatersModItems.SILENT_LIFE_CHUNK, ids("silent_growth_ball"));
		table.put(DangerousWatersModItems.SEA_DRILL, ids("heavy_sea_drill"));
		table.put(DangerousWatersModItems.CRYSTAL_TERANIUM_SCRAP, ids("heavy_sea_drill"));
		table.put(DangerousWatersModItems.BLAZE_WORM_ROD_ITEM, ids("heavy_sea_drill"));
		table.put(DangerousWatersModItems.DEVOURER_CRYSTAL, ids("devourer_crystal_lamp"));
		table.put(DangerousWatersModBlocks.DEAD_VOID_LOG, ids("dead_void_planks", "dead_void_plank_stairs", "dead_void_plank_slab"));
		table.put(DangerousWatersModBlocks.ROUGH_STONE_BRICKS, ids("mossy_rough_stone_bricks", "mossy_rough_stone_brick_stairs", "mossy_rough_stone_brick_slab"));
		table.put(DangerousWatersModBlocks.FLOATING_PAD, ids("floating_pad_stairs", "floating_pad_slab"));
		table.put(DangerousWatersModItems.BUBBLE_CRYSTAL_SHARD, ids("bubble_crystal_bricks", "bubble_crystal_brick_stairs", "bubble_crystal_brick_slab",
				"bubble_crystal_brick_tiles", "bubble_crystal_brick_tile_stairs", "bubble_crystal_brick_tile_slab"));
		table.put(DangerousWatersModBlocks.SILENT_STONE, ids("silent_stone_bricks", "silent_stone_brick_stairs", "silent_stone_brick_slab"));
		table.put(DangerousWatersModItems.SILENT_DEVOURER_CRYSTAL, ids("crystal_aqua_jet_battery", "shock_submarine_restoration_machine", "silent_fluid_container",
				"silent_devourer_crystal_teranium_knife", "silent_devourer_crystal_heavy_teranium_knife", "silent_devourer_crystal_caller_teranium_knife", "silent_devourer_crystal_lamp"));
		table.put(DangerousWatersModBlocks.SEA_LAMP, ids("teranium_lamp_sea_lamp"));
		table.put(DangerousWatersModBlocks.REINFORCED_TERANIUM_SLAB, ids("reinforced_teranium_tiles"));
		table.put(DangerousWatersModBlocks.TERANIUM_LAMP, ids("wall_light"));
		table.put(DangerousWatersModBlocks.SCRATCHED_TERANIUM_BLOCK, ids("wall_fan"));
		table.put(DangerousWatersModItems.ELECTRIBBON_RIBBON, ids("enhanced_shock_wires", "electribbon_sword", "teranium_battery_electribbon_recipe"));
		table.put(DangerousWatersModItems.SHOCK_ROD, ids("shock_wires"));
		table.put(DangerousWatersModItems.BROWN_BITER_TOOTH, ids("brown_biter_tooth_bonemeal", "crystal_aqua_jet_battery", "travel_rod"));
		table.put(DangerousWatersModItems.FLASH_BALL, ids("travel_rod"));
		// The assertion message is the item's string form, which names the row that failed.
		table.forEach((s, expected) -> assertEquals(expected, pickUp(item(s)), String.valueOf(s.get())));
		// Items with no row, here a Teranium Battery and a vanilla item, must grant nothing at
		// all.
		assertEquals(Set.of(), pickUp(DangerousWatersModItems.TERANIUM_BATTERY.get()));
		assertEquals(Set.of(), pickUp(Items.f_42413_));
	}

	static Set<String> breakWith(Block block, ItemStack tool) {
		Host.start();
		// The block and the main-hand tool are both set on the server side, and `breakBlock` must
		// report success before the recipes are read.
		Host.onServer(() -> Host.level.m_46597_(POS, block.m_49966_()));
		Host.onServer(() -> Host.player.m_21008_(InteractionHand.MAIN_HAND, tool));
		assertTrue(Host.breakBlock(POS));
		return awarded();
	}

	static int dropped(Item item) {
		// Counts are summed over all item entities of that item, so drops split into several
		// stacks still add up to the expected amount.
		return Host.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	// Breaking teranium ore, the devourer skeleton and yellowstone unlocks their recipe ids; another block unlocks none.
	@Test
	void breakingBlocksUnlocksTheirRecipes() {
		// Breaking the ore by hand unlocks all seventeen teranium recipe ids.
		assertEquals(ids("teranium_battery", "teranium_diving_helmet", "teranium_block", "teranium_door", "teranium_stairs", "teranium_slab", "teranium_fence",
				"teranium_lamp", "teranium_table", "teranium_knife", "sea_base_box", "aqua_jet", "reinforced_teranium", "reinforced_teranium_stairs",
				"reinforced_teranium_slab", "reinforced_teranium_fence", "teranium_glass"), breakWith(DangerousWatersModBlocks.TERANIUM_ORE.get(), ItemStack.f_41583_));
		assertEquals(ids("devourer_skeleton_bone"), breakWith(DangerousWatersModBlocks.DEVOURER_SKELETON.get(), ItemStack.f_41583_));
		assertEquals(ids("polished_yellowstone", "polished_yellowstone_stairs", "polished_yellowstone_slab", "yellowstone_bricks", "yellowstone_brick_stairs",
				"yellowstone_brick_slab", "yellowstone_brick_wall", "carved_devourer_yellowstone", "devourer_crystal_charge_stone"),
				breakWith(DangerousWatersModBlocks.YELLOWSTONE.get(), new ItemStack(DangerousWatersModItems.HEAVY_SEA_DRILL.get())));
		assertEquals(Set.of(), breakWith(DangerousWatersModBlocks.DARK_STONE.get(), ItemStack.f_41583_));
	}

	// Each listed ore broken with a Heavy Sea Drill adds its drops and two sparkles; another tool or block adds none.
	@Test
	void heavySeaDrillAddsOreDrops() {
		// Each row is a block, the item counted among its drops, and the expected count. Two rows
		// expect 2 rather than 3.
		Object[][] table = {{Blocks.f_49997_, Items.f_42413_, 3}, {Blocks.f_49996_, Items.f_151050_, 3}, {Blocks.f_50173_, item(DangerousWatersModBlocks.CARVED_CRYSTAL_YELLOWSTONE), 3},
				{Blocks.f_49995_, Items.f_151053_, 3}, {Blocks.f_50059_, Items.f_42534_, 3}, {Blocks.f_50089_, Items.f_42415_, 3}, {Blocks.f_50264_, Items.f_42616_, 3},
				{Blocks.f_152505_, Items.f_151051_, 3}, {Blocks.f_152469_, Items.f_42413_, 3}, {Blocks.f_152468_, Items.f_151050_, 3}, {Blocks.f_152473_, Items.f_42451_, 3},
				{Blocks.f_152467_, Items.f_151053_, 3}, {Blocks.f_152472_, Items.f_42534_, 3}, {Blocks.f_152474_, Items.f_42415_, 2}, {Blocks.f_152479_, Items.f_42616_, 3},
				{Blocks.f_152506_, Items.f_151051_, 3}, {Blocks.f_50331_, Items.f_42692_, 3}, {Blocks.f_49998_, Items.f_42587_, 3},
				{DangerousWatersModBlocks.BLUE_CRYSTAL.get(), DangerousWatersModItems.BLUE_CRYSTAL_SHARD.get(), 2},
				{DangerousWatersModBlocks.BUBBLE_CRYSTAL_ROCK.get(), DangerousWatersModItems.BUBBLE_CRYSTAL_SHARD.get(), 3}};
		for (Object[] row : table) {
			// The Heavy Sea Drill must produce the row's count and exactly two sparkle particles.
			// `breakWith` restarts the host, so these come from this single break.
			breakWith((Block) row[0], new ItemStack(DangerousWatersModItems.HEAVY_SEA_DRILL.get()));
			assertEquals(row[2], dropped((Item) row[1]), row[0].toString());
			assertEquals(List.of("dangerous_waters:special_sparkle", "dangerous_waters:special_sparkle"), Host.level.particles);
			// The same block broken with a regular Sea Drill must yield none of the row's item, so
			// everything counted above comes from the Heavy Sea Drill.
			breakWith((Block) row[0], new ItemStack(DangerousWatersModItems.SEA_DRILL.get()));
			assertEquals(0, dropped((Item) row[1]), row[0].toString());
		}
		breakWith(DangerousWatersModBlocks.DARK_STONE.get(), new ItemStack(DangerousWatersModItems.HEAVY_SEA_DRILL.get()));
		// A block not in the table gives no sparkles even with the Heavy Sea Drill.
		assertEquals(List.of(), Host.level.particles);
	}

	static List<FallingBlockEntity> wakeUpIn(String biome) {
		Host.start();
		Host.moveTo(100.5, 70, -200.5, 0, 0);
		// The biome is set at the player's own block position before waking, so the biome check
		// reads this value.
		Host.setBiome(Host.player.m_20183_(), biome);
		Host.wakeUp();
		return Host.level.entities().stream().filter(e -> e instanceof FallingBlockEntity).map(e -> (FallingBlockEntity) e).toList();
	}

	// Waking up in a listed biome (an ocean or a mod biome) drops 3 wood piles and 2 scrap pieces at y 60 within 45 blocks; elsewhere nothing.
	@Test
	void wakingUpInListedBiomesDropsWoodPiles() {
		List<FallingBlockEntity> fallen = wakeUpIn("dangerous_waters:void_forest");
		// The order is checked: three wood piles first, then two scrap pieces.
		assertEquals(List.of(DangerousWatersModBlocks.WOOD_PILE.get(), DangerousWatersModBlocks.WOOD_PILE.get(), DangerousWatersModBlocks.WOOD_PILE.get(),
				DangerousWatersModBlocks.TERANIUM_SCRAP_PIECES.get(), DangerousWatersModBlocks.TERANIUM_SCRAP_PIECES.get()), fallen.stream().map(f -> f.m_31980_().m_60734_()).toList());
		for (FallingBlockEntity f : fallen) {
			assertEquals(60, f.m_20186_());
			// The bound is 45.5 because the player stands at x 100.5 and z -200.5; for example x
			// must fall between 55 and 146.
			assertTrue(Math.abs(f.m_20185_() - 100.5) <= 45.5 && Math.abs(f.m_20189_() + 200.5) <= 45.5);
		}
		// A plains biome produces no falling blocks.
		assertEquals(List.of(), wakeUpIn("minecraft:plains"));
	}

	static void addEffect(RegistryObject<MobEffect> effect, int duration) {
		// Amplifier 0, applied on the server so the mod's effect code sees it.
		Host.onServer(() -> Host.player.m_7292_(new MobEffectInstance(effect.get(), duration, 0)));
	}

	// Aquatic Slowness, once applied, sets itself to 80 ticks and then ends; swim speed x0.85 while it lasts.
	@Test
	void aquaticSlownessLasts80Ticks() {
		addEffect(DangerousWatersModMobEffects.AQUATIC_SLOWNESS, 10);
		// The effect was applied with 10 ticks, yet it reads 80 at once, so the mod replaced the
		// duration.
		assertEquals(80, Host.player.m_21124_(DangerousWatersModMobEffects.AQUATIC_SLOWNESS.get()).m_19557_());
		assertEquals(0.85, Host.player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		// 81 ticks covers the 80-tick duration with one tick to spare. After that the effect is
		// gone and swim speed is back to exactly 1.
		Host.tick(81);
		assertNull(Host.player.m_21124_(DangerousWatersModMobEffects.AQUATIC_SLOWNESS.get()));
		assertEquals(1, Host.player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
	}

	// Shocking and Melting hurt by 1 once a second while active; the potions carry them.
	@Test
	void shockingAndMeltingHurtOverTime() {
		for (RegistryObject<MobEffect> effect : List.of(DangerousWatersModMobEffects.SHOCKING, DangerousWatersModMobEffects.MELTING_EFFECT)) {
			// Each effect is checked in a fresh world, so the damage from the first does not carry
			// over into the second.
			Host.start();
			addEffect(effect, 60);
			Host.tick(60);
			// Sixty ticks at one hurt of 1 per second makes three hurts, so health is 17. The next
			// 60 ticks come after the 60-tick effect has ended, so health stays at 17.
			assertEquals(17, Host.player.m_21223_(), effect.getId().toString());
			Host.tick(60);
			assertEquals(17, Host.player.m_21223_(), effect.getId().toString());
		}
		// The melting potion is looked up by id through `ForgeRegistries.POTIONS`, while the
		// shocking potion comes from the mod's registry object. The first effect of each is
		// compared by effect, `m_19557_` and `m_19564_`.
		MobEffectInstance melting = ForgeRegistries.POTIONS.getValue(new ResourceLocation("dangerous_waters:melting")).m_43488_().get(0);
		MobEffectInstance shocking = DangerousWatersModPotions.SHOCKING_POTION.get().m_43488_().get(0);
		assertEquals(List.of(DangerousWatersModMobEffects.MELTING_EFFECT.get(), 100, 0, DangerousWatersModMobEffects.SHOCKING.get(), 85, 0),
				List.of(melting.m_19544_(), melting.m_19557_(), melting.m_19564_(), shocking.m_19544_(), shocking.m_19557_(), shocking.m_19564_()));
	}

	// The items each enchantment applies to and the enchantments it refuses.
	@Test
	void enchantmentsFollowTheirRules() {
		Enchantment bounce = DangerousWatersModEnchantments.CRYSTAL_BOUNCE.get(), shot = DangerousWatersModEnchantments.CRYSTAL_SHOT.get(), jet = DangerousWatersModEnchantments.JET_BOOST.get(),
				slayer = DangerousWatersModEnchantments.DEVOURER_SLAYER.get(), power = DangerousWatersModEnchantments.TERANIUM_POWER.get();
		ItemStack aquaJet = new ItemStack(DangerousWatersModItems.AQUA_JET.get()), electribbonJet = new ItemStack(DangerousWatersModItems.ELECTRIBBON_AQUA_JET.get()),
				knife = new ItemStack(DangerousWatersModItems.TERANIUM_KNIFE.get()), drill = new ItemStack(DangerousWatersModItems.HEAVY_SEA_DRILL.get());
		// Bounce, shot and jet accept only the two jets. Slayer and power accept only the knife,
		// and none of the five accepts the drill.
		for (Enchantment e : List.of(bounce, shot, jet))
			assertEquals(List.of(true, true, false, false), List.of(e.m_6081_(aquaJet), e.m_6081_(electribbonJet), e.m_6081_(knife), e.m_6081_(drill)));
		for (Enchantment e : List.of(slayer, power))
			assertEquals(List.of(false, false, true, false), List.of(e.m_6081_(aquaJet), e.m_6081_(electribbonJet), e.m_6081_(knife), e.m_6081_(drill)));
		// Each pair checked here returns false except a pairing with Teranium Power, which returns
		// true.
		assertEquals(List.of(false, false, false, true), List.of(bounce.m_44695_(shot), bounce.m_44695_(jet), shot.m_44695_(jet), bounce.m_44695_(power)));
		assertEquals(List.of(false, false, false, true), List.of(slayer.m_44695_(Enchantments.f_44977_), slayer.m_44695_(Enchantments.f_44978_), slayer.m_44695_(Enchantments.f_44979_), slayer.m_44695_(power)));
	}

	// Each listed wood block burns for its time (the first matching branch wins); an unlisted item keeps its time.
	@Test
	void furnaceFuelsBurnForTheirTimes() {
		Object[][] table = {{DangerousWatersModBlocks.VOID_WOOD_PLANKS, 1600}, {DangerousWatersModBlocks.VOID_WOOD_PLANK_STAIRS, 1600}, {DangerousWatersModBlocks.VOID_WOOD_PLANK_SLAB, 1600},
				{DangerousWatersModBlocks.VOID_WOOD_PLANK_FENCE, 1600}, {DangerousWatersModBlocks.VOID_WOODEN_DOOR, 1600}, {DangerousWatersModBlocks.VOID_LOG, 1500},
				{DangerousWatersModBlocks.BROWN_STEM, 1100}, {DangerousWatersModBlocks.DEAD_VOID_FENCE, 600}, {DangerousWatersModBlocks.VOID_WOOD_FENCE_GATE, 600},
				{DangerousWatersModBlocks.DEAD_VOID_PLANKS, 1000}, {DangerousWatersModBlocks.DEAD_VOID_PLANK_STAIRS, 1000}, {DangerousWatersModBlocks.DEAD_VOID_PLANK_SLAB, 1000},
				{DangerousWatersModBlocks.DEAD_VOID_DOOR, 1000}, {DangerousWatersModBlocks.DEAD_VOID_TRAPDOOR, 1000}, {DangerousWatersModBlocks.DEAD_VOID_FENCE_GATE, 1000},
				{DangerousWatersModBlocks.DEAD_VOID_LOG, 0}, {DangerousWatersModItems.TERANIUM_SCRAP, 0}};
		for (Object[] row : table)
			assertEquals(row[1], Host.burnTime(new ItemStack(item((Supplier<?>) row[0]))), ((RegistryObject<?>) row[0]).getId().toString());
		// A vanilla item also reports 0 through `Host.burnTime`.
		assertEquals(0, Host.burnTime(new ItemStack(Items.f_42413_)));
	}

	// The fisherman gets the cooked flatmouth trade at level 1 and five trades at level 2, one of them with two inputs.
	@Test
	void villagerTradesAreAddedToTheFisherman() {
		Map<Integer, List<String>> got = new TreeMap<>();
		// Each listing is turned into an offer using the player and the level's random source. It
		// is formatted as the first cost, an optional second cost after "+", then "->", the
		// result, and the `m_45373_`, `m_45379_` and `m_45378_` values.
		Host.TRADES.get(VillagerProfession.f_35591_).forEach((level, listings) -> got.put(level, listings.stream().map(l -> {
			MerchantOffer o = l.m_213663_(Host.player, Host.level.f_46441_);
			return o.m_45352_().m_41613_() + " " + o.m_45352_().m_41720_() + (o.m_45364_().m_41619_() ? "" : " + " + o.m_45364_().m_41613_() + " " + o.m_45364_().m_41720_())
					+ " -> " + o.m_45368_().m_41613_() + " " + o.m_45368_().m_41720_() + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_();
		}).toList()));
		String e = Items.f_42616_.toString();
		// Levels 3 to 5 must be present with empty lists, so listings added at those levels would
		// also fail the check.
		assertEquals(Map.of(1, List.of("1 " + e + " -> 1 " + DangerousWatersModItems.COOKED_FLATMOUTH.get() + " 16 1 0.02"), 2, List.of(
				"2 " + e + " -> 2 " + DangerousWatersModItems.COOKED_DEVOURER.get() + " 16 2 0.03", "3 " + e + " -> 3 " + DangerousWatersModItems.COOKED_FLAME_CRYSTAL_DEVOURER.get() + " 16 3 0.04",
				"3 " + e + " -> 2 " + DangerousWatersModItems.COOKED_SILENT_DEVOURER.get() + " 16 3 0.04", "2 " + e + " -> 1 " + DangerousWatersModItems.COOKED_DRILL_FISH.get() + " 16 2 0.04",
				"4 " + e + " + 1 " + DangerousWatersModItems.RAW_DEVOURER.get() + " -> 1 " + DangerousWatersModItems.GLOW_BALL_COVERED_DEVOURER.get() + " 14 5 0.06"),
				3, List.of(), 4, List.of(), 5, List.of()), got);
	}

	// The loaded mod tab lists the code's entries in order; the vanilla natural_blocks tab gets brown stem and blue sky plant.
	@Test
	void creativeTabsListTheirEntries() {
		List<Item> entries = Client.TABS.get(new ResourceLocation("dangerous_waters:dangerous_waters_tab")).stream().map(ItemStack::m_41720_).toList();
		// The tab must hold exactly 363 entries, with Dark Stone at index 0 and Bitter Seagrass at
		// index 362.
		assertEquals(363, entries.size());
		assertEquals(List.of(item(DangerousWatersModBlocks.DARK_STONE), item(DangerousWatersModBlocks.BITTER_SEAGRASS)), List.of(entries.get(0), entries.get(362)));
		// Brown stem goes to the `natural_blocks` tab instead of the mod's own tab.
		assertFalse(entries.contains(item(DangerousWatersModBlocks.BROWN_STEM)));
		assertEquals(List.of(item(DangerousWatersModBlocks.BROWN_STEM), item(DangerousWatersModBlocks.BLUE_SKY_PLANT)),
				Client.TABS.get(new ResourceLocation("natural_blocks")).stream().map(ItemStack::m_41720_).toList());
	}

	// The five particle providers make their particles.
	@Test
	void particleProvidersMakeTheirParticles() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(DangerousWatersModParticleTypes.SPECIAL_SPARKLE, SpecialSparkleParticle.class,
				DangerousWatersModParticleTypes.AQUA_JET_BOOST, AquaJetBoostParticle.class, DangerousWatersModParticleTypes.FLAME_CRYSTAL_SPARKS, FlameCrystalSparksParticle.class,
				DangerousWatersModParticleTypes.WHITE_STRIPED_BITER_PARTICLES, WhiteStripedBiterParticlesParticle.class, DangerousWatersModParticleTypes.BLAZE_WORM_FLAME, BlazeWormFlameParticle.class);
		// Each particle is created on the client at (1, 2, 3) with zero speed, and the object
		// returned must be of the matching class.
		particles.forEach((type, cls) -> assertInstanceOf(cls, Host.onClient(() -> Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 1, 2, 3, 0, 0, 0))));
	}
}
