/*
 * Exercises the mod's items and armour through Host: recipe and advancement unlocks from carried
 * or crafted items, effects from held tools, worn armour and food, and the damage values that
 * serve as charges and repairs. It also covers timed delayed actions, cooldowns and each magic
 * liquid's use on blocks or the player. Each test starts the host and puts the player at (0.5, 64,
 * 0.5) with yaw and pitch 0, and tests that loop over items restart the host per item so grants
 * from one run do not carry into the next. The helpers build stacks with a count and starting
 * damage, turn space-separated paths into dangerous_waters ids, and read the player's recipes,
 * effects, cooldowns and the level's entities inside Host.onServer.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.dangerouswaters.entity.ElectribbonWireEntity;
import net.mcreator.dangerouswaters.entity.FlameCrystalShardEntity;
import net.mcreator.dangerouswaters.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeEach
	void start() {
		Host.start();
		// Block positions in the tests are chosen around this spot, with the player standing on y
		// 64.
		Host.moveTo(0.5, 64, 0.5, 0, 0);
	}

	static ItemStack stack(Supplier<? extends Item> item, int count, int damage) {
		ItemStack s = new ItemStack(item.get(), count);
		// Damage is only set when positive, so passing 0 leaves a fresh stack.
		if (damage > 0)
			s.m_41721_(damage);
		return s;
	}

	static ItemStack stack(Supplier<? extends Item> item) { return stack(item, 1, 0); }

	/**
	 * Splits on single spaces and prefixes each path; the TreeSet matches recipes() so the
	 * comparison ignores order and duplicates.
	 */
	static Set<String> ids(String paths) {
		Set<String> set = new TreeSet<>();
		for (String p : paths.split(" "))
			set.add("dangerous_waters:" + p);
		return set;
	}

	static Set<String> recipes() {
		Set<String> set = new TreeSet<>();
		// Each recipe id the player holds, turned into a string and sorted like ids().
		Host.player.recipes.forEach(r -> set.add(r.toString()));
		return set;
	}

	static MobEffectInstance effect(LivingEntity e, MobEffect m) { return Host.onServer(() -> e.m_21124_(m)); }

	/**
	 * Returns -1 when the player lacks the effect, otherwise its amplifier, so 0 means level I.
	 */
	static int amplifier(MobEffect m) {
		MobEffectInstance i = effect(Host.player, m);
		return i == null ? -1 : i.m_19564_();
	}

	static void set(int x, int y, int z, Block block) { Host.onServer(() -> Host.level.m_46597_(new BlockPos(x, y, z), block.m_49966_())); }

	/**
	 * True while the item is on the player's cooldown.
	 */
	static boolean cooling(Supplier<? extends Item> item) { return Host.onServer(() -> Host.player.m_36335_().m_41519_(item.get())); }

	static <T extends Entity> List<T> entities(Class<T> type) { return Host.onServer(() -> Host.level.entities().stream().filter(type::isInstance).map(type::cast).toList()); }

	// Each unlocking item awards its ids on the player's tick while carried.
	@Test
	void inventoryTicksUnlock() {
		// Insertion order keeps the runs in a fixed sequence; each entry restarts the host, so the
		// recipes read back are only that item's unlocks.
		Map<Supplier<? extends Item>, String> unlocks = new LinkedHashMap<>();
		unlocks.put(DangerousWatersModItems.BLUE_CRYSTAL_SHARD, "blue_crystal_shard_block blue_crystal_shard electribbon_sword electribbon_triangle");
		unlocks.put(DangerousWatersModItems.CRYSTAL_TERANIUM_SCRAP, "crystal_teranium_block_recipe crystal_teranium_recipe");
		unlocks.put(DangerousWatersModItems.DEVOURER_CRYSTAL, "devourer_crystal_lamp");
		unlocks.put(DangerousWatersModItems.ELECTRIBBON_RIBBON, "electribbon_sword");
		unlocks.put(DangerousWatersModItems.EMPTY_SMALL_TERANIUM_BATTERY, "empty_small_teranium_battery");
		unlocks.put(DangerousWatersModItems.FLASH_BALL, "caller_table");
		unlocks.put(DangerousWatersModItems.FROZEN_ELECTRIBBON_RIBBON, "electribbon_aqua_jet electribbon_launcher");
		unlocks.put(DangerousWatersModItems.GLOW_BALL, "biter_stick flash_ball_recipe caller_table glow_ball_block glow_ball_covered_devourer");
		unlocks.put(DangerousWatersModItems.GREEN_CALLER_EYES_CHUNK, "biter_stick caller_table silent_teranium_battery");
		unlocks.put(DangerousWatersModItems.ICE_SLUG_SLIME_BALL, "ice_slug_slime_ball_smelting ice_slug_slime_ball_campfire");
		unlocks.put(DangerousWatersModItems.RAW_DEVOURER, "devourer_crystal devourer_crystal_heavy_teranium_knife devourer_crystal_caller_teranium_knife");
		unlocks.put(DangerousWatersModItems.SHOCK_ROD, "shock_wires_recipe");
		unlocks.put(DangerousWatersModItems.SHOCK_WIRES, "oxygen_supplier shock_submarine shock_submarine_speed_upgrade_i small_teranium_battery");
		unlocks.put(DangerousWatersModItems.SILENT_LIQUID, "silent_liquid_table");
		unlocks.put(DangerousWatersModItems.BLAZE_WORM_ROD_ITEM, "blaze_worm_heat_collector");
		unlocks.put(DangerousWatersModItems.TERANIUM_KNIFE, "teranium_knife_smelt teranium_knife_blast_smelt");
		for (var e : unlocks.entrySet()) {
			Host.start();
			// Slot 20 is in the main inventory, not the hotbar, so simply carrying the item is
			// enough.
			Host.setSlot(20, stack(e.getKey()));
			Host.tick(1);
			assertEquals(ids(e.getValue()), recipes(), e.getKey().get().toString());
		}
		// After the loop the host still holds the last run; magical_metal is only done once
		// Crystal Teranium Scrap has been carried through a tick.
		var adv = Host.server.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:magical_metal"));
		assertFalse(Host.player.m_8960_().m_135996_(adv).m_8193_());
		Host.setSlot(20, stack(DangerousWatersModItems.CRYSTAL_TERANIUM_SCRAP));
		Host.tick(1);
		assertTrue(Host.player.m_8960_().m_135996_(adv).m_8193_());
	}

	// The Blue Crystal Pickaxe gives Water Boost only from the selected hotbar slot.
	@Test
	void pickaxeBoostsOnlyInHand() {
		// Slot 1 is on the hotbar but not selected, so there is no boost until select(1); then
		// Water Boost is at amplifier 0 with 15 ticks left.
		Host.setSlot(1, stack(DangerousWatersModItems.BLUE_CRYSTAL_PICKAXE));
		Host.tick(1);
		assertEquals(-1, amplifier(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get()));
		Host.select(1);
		Host.tick(1);
		assertEquals(0, amplifier(DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get()));
		assertEquals(15, effect(Host.player, DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get()).m_19557_());
	}

	// The Caller Teranium Knife in hand mends itself by 5, 50 ticks after each tick spent in silent_field, and not elsewhere.
	@Test
	void callerKnifeMendsInSilentField() {
		// The knife starts at damage 30 and is held in slot 0; 60 ticks outside silent_field leave
		// it at 30.
		ItemStack knife = stack(DangerousWatersModItems.CALLER_TERANIUM_KNIFE, 1, 30);
		Host.setSlot(0, knife);
		Host.tick(60);
		assertEquals(30, knife.m_41773_());
		// Each tick in the field schedules a 5-point repair 50 ticks later: the first lands on
		// tick 50 (30 to 25), and by tick 60 eleven have landed, 55 in all, more than the damage
		// left, so it ends at 0.
		Host.onServer(() -> Host.level.setBiome(new BlockPos(0, 64, 0), new ResourceLocation("dangerous_waters:silent_field")));
		Host.tick(49);
		assertEquals(30, knife.m_41773_());
		Host.tick(1);
		assertEquals(25, knife.m_41773_());
		Host.tick(10);
		assertEquals(0, knife.m_41773_());
	}

	// The Teranium Scanner finds ore in its box (x -3..3, y -5..0, z -3..2), closes in on ore 2 below, and wears on heavy ore.
	@Test
	void scannerFindsOreInItsBox() {
		ItemStack scanner = stack(DangerousWatersModItems.TERANIUM_SCANNER);
		Host.setSlot(0, scanner);
		set(3, 59, 3, DangerousWatersModBlocks.TERANIUM_ORE.get());
		// Ore at z 3 is just past the box's z range of -3..2 around the player, so the scan plays
		// nothing.
		Host.tick(1);
		assertEquals(List.of(), Host.level.sounds);
		set(3, 59, 2, DangerousWatersModBlocks.TERANIUM_ORE.get());
		// At z 2 the ore is inside the box: one find sound, and ordinary ore leaves the scanner
		// undamaged.
		Host.tick(1);
		assertEquals(List.of("dangerous_waters:sea_scanner_find"), Host.level.sounds);
		assertEquals(0, scanner.m_41773_());
		Host.level.sounds.clear();
		set(3, 59, 2, Blocks.f_50016_);
		set(0, 62, 0, DangerousWatersModBlocks.HEAVY_TERANIUM_ORE.get());
		// Heavy ore 2 below the player's feet adds sea_scanner_found_close and special_sparkle
		// after the find sound, and wears the scanner by 1.
		Host.tick(1);
		assertEquals(List.of("dangerous_waters:sea_scanner_find", "dangerous_waters:sea_scanner_found_close"), Host.level.sounds);
		assertTrue(Host.level.particles.contains("dangerous_waters:special_sparkle"));
		assertEquals(1, scanner.m_41773_());
	}

	// The Emergency Floating Pad lifts an underwater player who keeps using it; at the surface every player floats.
	@Test
	void floatingPadLiftsWhileUsed() {
		// Water fills y 60 to 66 around the player, so the player starts submerged.
		for (int y = 60; y <= 66; y++)
			set(0, y, 0, Blocks.f_49990_);
		ItemStack pad = stack(DangerousWatersModItems.EMERGENCY_FLOATING_PAD);
		Host.setSlot(0, pad);
		// Holding the pad in water gives no motion by itself.
		Host.tick(3);
		assertEquals(new Vec3(0, 0, 0), Host.player.m_20184_());
		// Use starts; the first tick still gives no motion, and on the second the player is lifted
		// at 0.7 and the pad takes 1 damage.
		Host.useItem(MAIN);
		Host.tick(1);
		assertEquals(new Vec3(0, 0, 0), Host.player.m_20184_());
		Host.tick(1);
		assertEquals(new Vec3(0, 0.7, 0), Host.player.m_20184_());
		assertEquals(1, pad.m_41773_());
		// After release, at y 66.3 near the top of the water, a player moving 0.2 on x keeps that
		// motion and floats up at 0.086 without using the pad.
		Host.releaseUse();
		Host.onServer(() -> Host.player.m_20334_(0.2, 0, 0));
		Host.moveTo(0.5, 66.3, 0.5, 0, 0);
		Host.tick(1);
		assertEquals(new Vec3(0.2, 0.086, 0), Host.player.m_20184_());
	}

	// A Filled Silent Fluid Container in the off hand (ticked as selected with hotbar slot 0) refills a held Devourer magic liquid by 30 every 100 ticks.
	@Test
	void filledContainerRefillsHeldLiquid() {
		ItemStack container = stack(DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER), liquid = stack(DangerousWatersModItems.DEVOURER_MAGIC_LIQUID, 1, 45);
		// Slot 40 is the off hand; the container keeps a tick count in its count tag, which
		// reaches 99 after 99 ticks.
		Host.setSlot(40, container);
		Host.tick(99);
		assertEquals(99, container.m_41783_().m_128459_("count"));
		// With the liquid held in slot 0, tick 100 resets the count to 0, costs the container 1
		// damage and cuts the liquid's damage by 30, from 45 to 15.
		Host.setSlot(0, liquid);
		Host.tick(1);
		assertEquals(0, container.m_41783_().m_128459_("count"));
		assertEquals(1, container.m_41773_());
		assertEquals(15, liquid.m_41773_());
	}

	// The Biter Stick deals 30 more to a White Striped Biter 5 ticks after the hit, wearing itself by 30, and on about a third of hits silences the wielder.
	@Test
	void biterStickHits() {
		// Seed 7 fixes the silence rolls checked below.
		RandomSource.seedHost(7);
		ItemStack stick = stack(DangerousWatersModItems.BITER_STICK);
		Host.setSlot(0, stick);
		LivingEntity biter = Host.spawn(DangerousWatersModEntities.WHITE_STRIPED_BITER.get(), new BlockPos(2, 64, 0));
		LivingEntity other = Host.spawn(DangerousWatersModEntities.KELP_SLUG.get(), new BlockPos(-2, 64, 0));
		// Right after hitting a White Striped Biter the stick has damage 31.
		Host.attack(biter);
		assertEquals(31, stick.m_41773_());
		Host.attack(other);
		// hit is the plain blade damage, measured on the Kelp Slug, which is not a biter.
		float hit = other.m_21233_() - other.m_21223_();
		assertEquals(biter.m_21233_() - hit, biter.m_21223_());
		// For 4 ticks the biter has lost only the blade damage; the extra 30 on tick 5 kills it,
		// while the slug takes nothing more.
		Host.tick(4);
		assertEquals(biter.m_21233_() - hit, biter.m_21223_());
		Host.tick(1);
		assertTrue(biter.m_21224_());
		assertEquals(other.m_21233_() - hit, other.m_21223_());
		int silenced = 0;
		Host.level.particles.clear();
		// Each of the 12 hits starts with Silence removed and the slug healed to full, and counts
		// the hits after which the player has Silence at amplifier 0.
		for (int i = 0; i < 12; i++) {
			Host.onServer(() -> Host.player.m_21195_(DangerousWatersModMobEffects.SILENCE.get()));
			Host.onServer(() -> other.m_21153_(other.m_21233_()));
			Host.attack(other);
			if (amplifier(DangerousWatersModMobEffects.SILENCE.get()) == 0)
				silenced++;
		}
		assertTrue(silenced > 0 && silenced < 12, "silenced " + silenced);
		// Each silenced hit also adds exactly one flame_crystal_sparks particle, cleared
		// beforehand so the counts line up.
		assertEquals(silenced, Collections.frequency(Host.level.particles, "dangerous_waters:flame_crystal_sparks"));
	}

	// The Electribbon Sword shocks an Electribbon (or Frozen Electribbon) for 6, 6 after 12 ticks and 10 after 24; other targets take the blade only.
	@Test
	void electribbonSwordShocksRibbons() {
		Host.setSlot(0, stack(DangerousWatersModItems.ELECTRIBBON_SWORD));
		LivingEntity other = Host.spawn(DangerousWatersModEntities.KELP_SLUG.get(), new BlockPos(-2, 64, 0));
		// The slug hit gives the plain blade damage and plays no sound.
		Host.attack(other);
		float hit = other.m_21233_() - other.m_21223_();
		assertEquals(List.of(), Host.level.sounds);
		LivingEntity ribbon = Host.spawn(DangerousWatersModEntities.ELECTRIBBON.get(), new BlockPos(2, 64, 0));
		// Max health is raised to 100 so the ribbon lives through the blade hit and all three
		// shocks.
		Host.onServer(() -> ribbon.m_21051_(Attributes.f_22276_).m_22100_(100));
		Host.onServer(() -> ribbon.m_21153_(100));
		Host.attack(ribbon);
		// 6 at once plus the blade, another 6 after 12 ticks (12 in all) and another 10 after 24
		// (22 in all); the slug takes nothing more.
		assertEquals(100 - hit - 6, ribbon.m_21223_());
		assertTrue(Host.level.sounds.contains("dangerous_waters:shocking_attack"));
		Host.tick(12);
		assertEquals(100 - hit - 12, ribbon.m_21223_());
		Host.tick(12);
		assertEquals(100 - hit - 22, ribbon.m_21223_());
		assertEquals(other.m_21233_() - hit, other.m_21223_());
	}

	// The Electribbon Sword's right-click fires a wire 36 ticks later and uses one ribbon; nothing without a ribbon or once the sword is put away.
	@Test
	void electribbonSwordFiresWire() {
		ItemStack sword = stack(DangerousWatersModItems.ELECTRIBBON_SWORD), ribbons = stack(DangerousWatersModItems.ELECTRIBBON_RIBBON, 2, 0);
		Host.setSlot(0, sword);
		// With no ribbon in the inventory the right-click does nothing, not even a cooldown.
		Host.useItem(MAIN);
		assertFalse(cooling(DangerousWatersModItems.ELECTRIBBON_SWORD));
		Host.setSlot(20, ribbons);
		// With ribbons in slot 20 the use starts the cooldown; the wire appears on tick 36, one
		// ribbon is used and the sword takes 3 damage.
		Host.useItem(MAIN);
		assertTrue(cooling(DangerousWatersModItems.ELECTRIBBON_SWORD));
		Host.tick(35);
		assertEquals(List.of(), entities(ElectribbonWireEntity.class));
		Host.tick(1);
		assertEquals(1, entities(ElectribbonWireEntity.class).size());
		assertEquals(1, ribbons.m_41613_());
		assertEquals(3, sword.m_41773_());
		Host.tick(5);
		// A second use followed by selecting slot 1 stops the shot: 40 ticks later no ribbon or
		// durability has gone.
		Host.useItem(MAIN);
		Host.select(1);
		Host.tick(40);
		assertEquals(1, ribbons.m_41613_());
		assertEquals(3, sword.m_41773_());
	}

	// Jet Boost on the held item launches a player in the air along the look (0.8 up at level I, 1.2 at II) with a cooldown; nothing on the ground.
	@Test
	void jetBoostOnlyInTheAir() {
		ItemStack jet = stack(DangerousWatersModItems.AQUA_JET);
		jet.m_41663_(DangerousWatersModEnchantments.JET_BOOST.get(), 1);
		Host.setSlot(0, jet);
		set(0, 63, 0, Blocks.f_50493_);
		Host.useItem(MAIN);
		assertEquals(new Vec3(0, 0, 0), Host.player.m_20184_());
		assertFalse(cooling(DangerousWatersModItems.AQUA_JET));
		set(0, 63, 0, Blocks.f_50016_);
		Host.useItem(MAIN);
		assertEquals(0.8, Host.player.m_20184_().f_82480_);
		assertEquals(1, Host.player.m_20184_().f_82481_, 1e-6);
		assertTrue(cooling(DangerousWatersModItems.AQUA_JET));
		assertEquals(List.of("dangerous_waters:aqua_jet_boost"), Host.level.sounds);
		// While the Aqua Jet cools down, a further use gives no motion.
		Host.onServer(() -> Host.player.m_20334_(0, 0, 0));
		Host.useItem(MAIN);
		assertEquals(new Vec3(0, 0, 0), Host.player.m_20184_());
		// The Electribbon Aqua Jet with Jet Boost II is not under that cooldown and launches at
		// 1.2 up.
		ItemStack jet2 = stack(DangerousWatersModItems.ELECTRIBBON_AQUA_JET);
		jet2.m_41663_(DangerousWatersModEnchantments.JET_BOOST.get(), 2);
		Host.setSlot(0, jet2);
		Host.useItem(MAIN);
		assertEquals(1.2, Host.player.m_20184_().f_82480_);
	}

	// Crystal Teranium boots give Aquatic Traveller I when worn, III with the full set, nothing when carried; chest and legs need the boots.
	@Test
	void crystalTeraniumArmour() {
		MobEffect traveller = DangerousWatersModMobEffects.AQUATIC_TRAVELLER.get();
		// Slots 36 to 39 are the armour slots, boots at 36 and helmet at 39; with the boots only
		// carried in slot 20, the worn pieces give nothing.
		Host.setSlot(20, stack(DangerousWatersModItems.CRYSTAL_TERANIUM_BOOTS));
		Host.setSlot(37, stack(DangerousWatersModItems.CRYSTAL_TERANIUM_LEGGINGS));
		Host.setSlot(38, stack(DangerousWatersModItems.CRYSTAL_TERANIUM_CHESTPLATE));
		Host.setSlot(39, stack(DangerousWatersModItems.CRYSTAL_TERANIUM_HELMET));
		Host.tick(1);
		assertEquals(-1, amplifier(traveller));
		Host.setSlot(39, ItemStack.f_41583_);
		// Boots worn with legs and chest give amplifier 0; adding the helmet gives amplifier 3
		// with 30 ticks left.
		Host.setSlot(36, stack(DangerousWatersModItems.CRYSTAL_TERANIUM_BOOTS));
		Host.tick(1);
		assertEquals(0, amplifier(traveller));
		Host.setSlot(39, stack(DangerousWatersModItems.CRYSTAL_TERANIUM_HELMET));
		Host.tick(1);
		assertEquals(3, amplifier(traveller));
		assertEquals(30, effect(Host.player, traveller).m_19557_());
	}

	// Teranium Diving Gear boots give Water Boost I (II with the Blue Crystal Diving Helmet), Heavy Teranium boots II (III); carried boots give nothing.
	@Test
	void divingAndHeavyBoots() {
		MobEffect boost = DangerousWatersModMobEffects.WATER_BOOST_EFFECT.get();
		// Each value is the amplifier expected from the boots alone; the helmet adds one, and each
		// run restarts the host.
		Map<Supplier<? extends Item>, Integer> boots = Map.of(DangerousWatersModItems.TERANIUM_DIVING_GEAR_BOOTS, 0, DangerousWatersModItems.HEAVY_TERANIUM_BOOTS, 1);
		for (var e : boots.entrySet()) {
			Host.start();
			Host.setSlot(20, stack(e.getKey()));
			Host.tick(1);
			assertEquals(-1, amplifier(boost));
			Host.setSlot(36, stack(e.getKey()));
			Host.tick(1);
			assertEquals(e.getValue(), amplifier(boost));
			Host.setSlot(39, stack(DangerousWatersModItems.BLUE_CRYSTAL_DIVING_HELMET_HELMET));
			Host.tick(1);
			assertEquals(e.getValue() + 1, amplifier(boost));
		}
	}

	// Eating each fish to the end gives its effect; letting go before the end gives nothing.
	@Test
	void eatingGivesEffects() {
		// Each row holds the food, its effect, the expected duration and the expected amplifier.
		Object[][] foods = {{DangerousWatersModItems.RAW_DRILL_FISH, MobEffects.f_19608_, 40, 0}, {DangerousWatersModItems.RAW_VOID_FISH, MobEffects.f_19608_, 40, 0},
				{DangerousWatersModItems.COOKED_VOID_FISH, MobEffects.f_19608_, 60, 0}, {DangerousWatersModItems.COOKED_DRAGON_SHARK_MEAT, MobEffects.f_19605_, 30, 1}};
		for (Object[] f : foods) {
			Host.start();
			// Food level 10 leaves the player hungry enough to eat.
			Host.onServer(() -> Host.player.m_36324_().m_38705_(10));
			@SuppressWarnings("unchecked")
			ItemStack food = stack((Supplier<? extends Item>) f[0], 2, 0);
			Host.setSlot(0, food);
			Host.useItem(MAIN);
			// Letting go after 10 ticks gives nothing; a full use of 32 ticks eats one of the two
			// and applies the effect.
			Host.tick(10);
			Host.releaseUse();
			assertNull(effect(Host.player, (MobEffect) f[1]));
			Host.useItem(MAIN);
			Host.tick(32);
			MobEffectInstance got = effect(Host.player, (MobEffect) f[1]);
			assertEquals(f[2], got.m_19557_());
			assertEquals(f[3], got.m_19564_());
			assertEquals(1, food.m_41613_());
		}
	}

	// The Drill Fish magic liquid breaks the clicked block and the one below, or tunnels 5 down when sneaking; bedrock and hard blocks resist.
	@Test
	void drillFishLiquidDigs() {
		// Rough Stone fills y 55 to 63 under the player, and test blocks stand at x 2, 4, 6 and 8
		// on y 63.
		for (int y = 55; y <= 63; y++)
			set(0, y, 0, DangerousWatersModBlocks.ROUGH_STONE.get());
		set(2, 63, 0, Blocks.f_50752_);
		set(4, 63, 0, Blocks.f_50085_);
		set(6, 63, 0, Blocks.f_152550_);
		// A block built here with hardness -1 and resistance 3600000.
		Block unbreakable = new Block(Block.Properties.m_284310_().m_60913_(-1, 3600000));
		set(8, 63, 0, unbreakable);
		ItemStack liquid = stack(DangerousWatersModItems.DRILL_FISH_MAGIC_LIQUID);
		Host.setSlot(0, liquid);
		// The blocks at x 2, 4 and 8 resist the liquid: all stay in place and no cooldown starts.
		Host.rightClickBlock(new BlockPos(2, 63, 0), MAIN);
		Host.rightClickBlock(new BlockPos(4, 63, 0), MAIN);
		Host.rightClickBlock(new BlockPos(8, 63, 0), MAIN);
		assertFalse(cooling(DangerousWatersModItems.DRILL_FISH_MAGIC_LIQUID));
		assertEquals(unbreakable, Host.level.m_8055_(new BlockPos(8, 63, 0)).m_60734_());
		assertEquals(Blocks.f_50752_, Host.level.m_8055_(new BlockPos(2, 63, 0)).m_60734_());
		assertEquals(Blocks.f_50085_, Host.level.m_8055_(new BlockPos(4, 63, 0)).m_60734_());
		// The block at x 6 breaks.
		Host.rightClickBlock(new BlockPos(6, 63, 0), MAIN);
		assertTrue(Host.level.m_8055_(new BlockPos(6, 63, 0)).m_60795_());
		// A click on the stone straight after the x 6 one leaves it whole; after 5 ticks a click
		// breaks it, starts the cooldown and costs 2 damage.
		Host.rightClickBlock(new BlockPos(0, 63, 0), MAIN);
		assertFalse(Host.level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		Host.tick(5);
		Host.rightClickBlock(new BlockPos(0, 63, 0), MAIN);
		assertTrue(cooling(DangerousWatersModItems.DRILL_FISH_MAGIC_LIQUID));
		assertTrue(Host.level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertEquals(2, liquid.m_41773_());
		// 8 ticks later the block below (y 62) is broken too while y 61 stays, leaving 2 item
		// drops.
		Host.tick(8);
		assertTrue(Host.level.m_8055_(new BlockPos(0, 62, 0)).m_60795_());
		assertFalse(Host.level.m_8055_(new BlockPos(0, 61, 0)).m_60795_());
		assertEquals(2, entities(ItemEntity.class).size());
		Host.sneak(true);
		// A sneaking click on y 61 keeps the cooldown for at least 29 ticks; 11 ticks later y 57
		// to 61 are air while y 55 and 56 remain.
		Host.rightClickBlock(new BlockPos(0, 61, 0), MAIN);
		Host.tick(29);
		assertTrue(cooling(DangerousWatersModItems.DRILL_FISH_MAGIC_LIQUID));
		Host.tick(11);
		for (int y = 55; y <= 61; y++)
			assertEquals(y > 56, Host.level.m_8055_(new BlockPos(0, y, 0)).m_60795_(), "y " + y);
	}

	// The White Striped Biter magic liquid on a Green Caller moves the player 6 up or down after 30 ticks, by where they look; nothing elsewhere.
	@Test
	void whiteStripedBiterLiquidTeleports() {
		set(0, 63, 0, DangerousWatersModBlocks.GREEN_CALLER.get());
		set(3, 63, 0, Blocks.f_50493_);
		// Three uses for the three pitches: 0 stays at 64, -60 ends at 69 and 60 at 57.
		Host.setSlot(0, stack(DangerousWatersModItems.WHITE_STRIPED_BITER_MAGIC_LIQUID, 3, 0));
		float[] pitches = {0, -60, 60};
		double[] ys = {64, 69, 57};
		for (int i = 0; i < 3; i++) {
			Host.moveTo(0.5, 64, 0.5, 0, pitches[i]);
			// Each use starts the cooldown; the player is still at 64 after 29 ticks and at the
			// new height by 80.
			Host.rightClickBlock(new BlockPos(0, 63, 0), MAIN);
			assertTrue(cooling(DangerousWatersModItems.WHITE_STRIPED_BITER_MAGIC_LIQUID));
			Host.tick(29);
			assertEquals(64, Host.player.m_20186_());
			Host.tick(51);
			assertEquals(ys[i], Host.player.m_20186_());
		}
		// On the block at x 3, which is not a Green Caller, the player is still at 64 after 31
		// ticks and silent_field_noise plays.
		Host.moveTo(3.5, 64, 0.5, 0, -60);
		Host.rightClickBlock(new BlockPos(3, 63, 0), MAIN);
		Host.tick(31);
		assertEquals(64, Host.player.m_20186_());
		assertTrue(Host.level.sounds.contains("dangerous_waters:silent_field_noise"));
	}

	// The Silent Devourer magic liquid heals 10 after 5 ticks and 15 per 50 ticks after, with speed; a user at 1 health is not healed.
	@Test
	void silentDevourerLiquidHeals() {
		ItemStack liquid = stack(DangerousWatersModItems.SILENT_DEVOURER_MAGIC_LIQUID);
		Host.setSlot(0, liquid);
		// At 1 health the use still starts the cooldown and costs 10 damage, yet 60 ticks later
		// health is still 1.
		Host.onServer(() -> Host.player.m_21153_(1));
		Host.useItem(MAIN);
		assertTrue(cooling(DangerousWatersModItems.SILENT_DEVOURER_MAGIC_LIQUID));
		assertEquals(10, liquid.m_41773_());
		Host.tick(60);
		assertEquals(1, Host.player.m_21223_());
		// The host is restarted with the same stack, now at damage 10, and health 2: healed to 12
		// on tick 5 with f_19596_ at amplifier 5, then from 3 to 18 after 50 more ticks, with
		// damage at 50 by the end.
		Host.start();
		Host.setSlot(0, liquid);
		Host.onServer(() -> Host.player.m_21153_(2));
		Host.useItem(MAIN);
		Host.tick(4);
		assertEquals(2, Host.player.m_21223_());
		Host.tick(1);
		assertEquals(12, Host.player.m_21223_());
		assertEquals(5, amplifier(MobEffects.f_19596_));
		Host.onServer(() -> Host.player.m_21153_(3));
		Host.tick(50);
		assertEquals(18, Host.player.m_21223_());
		Host.tick(100);
		assertEquals(50, liquid.m_41773_());
	}

	// Releasing the Flame Crystal Devourer magic liquid shoots a shard and puts it on a 200-tick cooldown that blocks the next use.
	@Test
	void flameCrystalLiquidCoolsDownOnRelease() {
		Host.setSlot(0, stack(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID));
		// Holding the use gives no cooldown; releasing fires one shard and starts a 200-tick
		// cooldown, during which a new use does not start and m_6117_ reads false.
		Host.useItem(MAIN);
		Host.tick(5);
		assertFalse(cooling(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID));
		Host.releaseUse();
		assertTrue(cooling(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID));
		assertEquals(1, entities(FlameCrystalShardEntity.class).size());
		Host.useItem(MAIN);
		assertFalse(Host.player.m_6117_());
		Host.tick(199);
		assertTrue(cooling(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID));
		Host.tick(1);
		assertFalse(cooling(DangerousWatersModItems.FLAME_CRYSTAL_DEVOURER_MAGIC_LIQUID));
	}

	// The Kelp Slug magic liquid, carried in light, cures poison (then cools down 200 ticks) and gives 6 times 12 air in kelp; in the dark it does nothing.
	@Test
	void kelpSlugLiquidCures() {
		ItemStack liquid = stack(DangerousWatersModItems.KELP_SLUG_MAGIC_LIQUID);
		Host.setSlot(20, liquid);
		// At 18000, night, the carried liquid leaves the poison; at 1000 one tick cures it, costs
		// 5 damage and starts the cooldown.
		Host.onServer(() -> Host.level.setDayTime(18000));
		Host.onServer(() -> Host.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400)));
		Host.tick(1);
		assertNotNull(effect(Host.player, MobEffects.f_19614_));
		Host.onServer(() -> Host.level.setDayTime(1000));
		Host.tick(1);
		assertNull(effect(Host.player, MobEffects.f_19614_));
		assertEquals(5, liquid.m_41773_());
		assertTrue(cooling(DangerousWatersModItems.KELP_SLUG_MAGIC_LIQUID));
		// New poison survives 199 ticks and is cured on tick 200, when the cooldown ends.
		Host.onServer(() -> Host.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400)));
		Host.tick(199);
		assertNotNull(effect(Host.player, MobEffects.f_19614_));
		Host.tick(1);
		assertNull(effect(Host.player, MobEffects.f_19614_));
		Host.tick(200);
		set(0, 64, 0, Blocks.f_50576_);
		// With air at 100 and the block placed at the player's position, one tick raises air to
		// 176 and damage to 40.
		Host.onServer(() -> Host.player.m_20301_(100));
		Host.tick(1);
		assertEquals(176, Host.player.m_20146_());
		assertEquals(40, liquid.m_41773_());
	}

	// The Crystal Aqua Jet Battery recharges an Aqua Jet or Electribbon Aqua Jet in the off hand and is used up; without one nothing happens.
	@Test
	void crystalBatteryRecharges() {
		ItemStack battery = stack(DangerousWatersModItems.CRYSTAL_AQUA_JET_BATTERY, 3, 0);
		Host.setSlot(0, battery);
		// With a Blue Crystal Shard in the off hand, use does nothing and all 3 batteries stay.
		Host.setSlot(40, stack(DangerousWatersModItems.BLUE_CRYSTAL_SHARD));
		Host.useItem(MAIN);
		assertEquals(3, battery.m_41613_());
		// Each jet at damage 60 in the off hand is fully repaired by one use, which uses up one
		// battery, so 3 become 1.
		for (var jet : List.of(DangerousWatersModItems.AQUA_JET, DangerousWatersModItems.ELECTRIBBON_AQUA_JET)) {
			ItemStack used = stack(jet, 1, 60);
			Host.setSlot(40, used);
			Host.useItem(MAIN);
			assertEquals(0, used.m_41773_());
		}
		assertEquals(1, battery.m_41613_());
	}

	// Crafting each result awards its recipe ids.
	@Test
	void craftingAwardsIds() {
		Map<Supplier<? extends Item>, String> crafted = new LinkedHashMap<>();
		crafted.put(DangerousWatersModItems.SEA_DRILL, "heavy_sea_drill");
		crafted.put(DangerousWatersModItems.SHOCK_WIRES, "oxygen_supplier enhanced_shock_wires");
		crafted.put(DangerousWatersModItems.ENHANCED_SHOCK_WIRES, "shock_submarine_device_recipe shock_submarine_restoration_machine");
		crafted.put(DangerousWatersModItems.SILENT_TERANIUM_BATTERY, "silent_teranium_battery_recharge");
		for (var e : crafted.entrySet()) {
			// Recipes are cleared before each craft so only that result's ids are compared.
			Host.player.recipes.clear();
			Host.craft(stack(e.getKey()));
			assertEquals(ids(e.getValue()), recipes());
		}
	}
}
