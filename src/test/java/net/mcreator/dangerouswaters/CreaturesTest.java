/*
 * Drives the mod's creatures through Host's entry points (spawning, ticking, rendering, touching,
 * interacting and spawn checks) and asserts the synced data, attributes, effects, targets,
 * particles, sounds and removals that result. Each test starts a fresh Host after seeding its
 * random source with 13, so rolled outcomes such as hunter promotion or spawn rolls repeat from
 * run to run, while the rolled tests still assert ranges rather than exact counts. The static
 * helpers run level reads and block placement inside Host.onServer. checks repeats Host.canSpawn
 * and counts the passes, and some tests compare that count with the entities a passing check
 * leaves behind.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.dangerouswaters.entity.*;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Synced animations, the Devourers and the other creatures through the host's entry points.
class CreaturesTest {
	@BeforeEach
	void start() {
		// The host random source is seeded before the host starts, so the rolled counts checked in
		// the tests below come out the same on each run.
		RandomSource.seedHost(13);
		Host.start();
	}

	/**
	 * Filters the level's entities by class and casts them inside Host.onServer; the list keeps
	 * the level's entity order, which the Devourer tests rely on when they take element 0 or 1.
	 */
	static <T extends Entity> List<T> all(Class<T> type) {
		return Host.onServer(() -> Host.level.entities().stream().filter(type::isInstance).map(type::cast).toList());
	}

	/**
	 * Puts the block's default state at pos; the tests use it to lay the water columns and the
	 * spawner that spawn conditions look for.
	 */
	static void place(BlockPos pos, net.minecraft.world.level.block.Block block) { Host.onServer(() -> Host.level.m_46597_(pos, block.m_49966_())); }

	static int effect(LivingEntity e, Supplier<MobEffect> effect) { var i = e.m_21124_(effect.get()); return i == null ? -1 : i.m_19564_(); }

	/**
	 * Runs n spawn checks at the same position and counts the passes; a passing check may also add
	 * an entity to the level, which later assertions count against this result.
	 */
	static int checks(EntityType<?> type, BlockPos pos, int n) {
		int passed = 0;
		for (int i = 0; i < n; i++)
			if (Host.canSpawn(type, pos)) passed++;
		return passed;
	}

	// Every animated type; IceFin's own goals request its next animation in the same tick.
	@Test
	void pendingSyncedAnimationMovesIntoAnimationProcedureOnTheLivingTickAndThePredicatePlaysIt() throws Exception {
		// Counts the mod's animated types as they are visited; the loop ends by requiring exactly
		// 39.
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Skips types outside the dangerous_waters namespace and types whose instance, created
			// on the server, is not a GeckoLib GeoEntity.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("dangerous_waters") || !(Host.onServer(() -> type.m_20615_(Host.level)) instanceof GeoEntity))
				continue;
			// Each type gets its own x, 4 blocks apart from the previous one, so the creatures
			// spawned by this loop stand apart.
			Entity e = Host.spawn(type, new BlockPos(types * 4, 100, 40));
			// setAnimation, animationprocedure and getSyncedAnimation are reached by reflection
			// through getMethod and getField, so every animated entity class must declare them
			// public under exactly these names or the test throws.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "test.swim");
			// One living tick moves the queued name into animationprocedure and resets the synced
			// value.
			Host.tick(1);
			assertEquals("test.swim", e.getClass().getField("animationprocedure").get(e), type.toString());
			String synced = (String) e.getClass().getMethod("getSyncedAnimation").invoke(e);
			// IceFin's own goals may already have queued a new ice_fin.animation. name in that
			// same tick, so that is accepted in place of undefined.
			assertTrue(synced.equals("undefined") || e instanceof IceFinEntity && synced.startsWith("ice_fin.animation."), type + " " + synced);
			// The first render lets the procedure controller's predicate take animationprocedure
			// and start it as the controller's current raw animation.
			Host.render(e);
			// The controller is found through the manager for the entity's id, under the
			// controller name procedure.
			var controller = ((GeoEntity) e).getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals("test.swim", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), type.toString());
			// Eight more renders let the one-shot animation run out; after them the field must
			// read empty again, so the predicate has cleared it.
			for (int i = 0; i < 8; i++)
				Host.render(e);
			assertEquals("empty", e.getClass().getField("animationprocedure").get(e), type.toString());
			types++;
		}
		assertEquals(39, types);
	}

	@Test
	void devourerJoiningOnHardMayBecomeAHunterWithBoostsThatRendersLargerAndSparkles() {
		// HARD difficulty is what allows the hunter roll when a Devourer joins the level; the
		// NORMAL test below checks the other side.
		Host.level.difficulty = Difficulty.HARD;
		// 400 spawns along x give the roll enough tries; with seed 13 between 1 and 19 of them
		// come out as hunters.
		for (int i = 0; i < 400; i++)
			Host.spawn(DangerousWatersModEntities.DEVOURER.get(), new BlockPos(i, 0, 30));
		// A hunter is marked by DATA_DevourerHunter being 1 in its synced data.
		List<DevourerEntity> hunters = all(DevourerEntity.class).stream().filter(d -> d.m_20088_().m_135370_(DevourerEntity.DATA_DevourerHunter) == 1).toList();
		assertTrue(hunters.size() > 0 && hunters.size() < 20, "hunters " + hunters.size());
		DevourerEntity hunter = hunters.get(0), plain = all(DevourerEntity.class).stream().filter(d -> !hunters.contains(d)).findFirst().get();
		// A hunter gets 50 max and current health, 5 for Attributes.f_22281_ and 4 swim speed,
		// while a plain Devourer keeps 20 max health.
		assertEquals(50, hunter.m_21233_());
		assertEquals(50, hunter.m_21223_());
		assertEquals(5, hunter.m_21133_(Attributes.f_22281_));
		assertEquals(4, hunter.m_21133_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(20, plain.m_21233_());
		// Each call renders the hunter again; its renderer scales width and height by 1.5, and a
		// plain Devourer's renderer keeps scale 1.
		assertEquals(1.5f, ((GeoEntityRenderer<?>) Host.render(hunter)).scaleWidth);
		assertEquals(1.5f, ((GeoEntityRenderer<?>) Host.render(hunter)).scaleHeight);
		assertEquals(1f, ((GeoEntityRenderer<?>) Host.render(plain)).scaleWidth);
		// The special_sparkle particle shows up on the first tick after the spawns.
		Host.tick(1);
		assertTrue(Host.level.particles.contains("dangerous_waters:special_sparkle"));
	}

	@Test
	void devourerBelowHardStaysPlainAndDoesNotSparkle() {
		// NORMAL is below HARD, so no Devourer is promoted: each one keeps hunter flag 0 and 20
		// max health, renders at scale 1 and gives no sparkle.
		Host.level.difficulty = Difficulty.NORMAL;
		for (int i = 0; i < 150; i++)
			Host.spawn(DangerousWatersModEntities.DEVOURER.get(), new BlockPos(i, 0, 30));
		for (DevourerEntity d : all(DevourerEntity.class)) {
			assertEquals(0, d.m_20088_().m_135370_(DevourerEntity.DATA_DevourerHunter));
			assertEquals(20, d.m_21233_());
		}
		assertEquals(1f, ((GeoEntityRenderer<?>) Host.render(all(DevourerEntity.class).get(0))).scaleWidth);
		Host.tick(1);
		assertFalse(Host.level.particles.contains("dangerous_waters:special_sparkle"));
	}

	@Test
	void quickDevourerTargetsWhatIsNearUnlessItsTargetIsAQuickDevourerAndVanishesAfter110Ticks() {
		// After 60 ticks hunter has picked the player as its target, while held keeps the Quick
		// Devourer it was given before the first tick.
		QuickDevourerEntity hunter = Host.spawn(DangerousWatersModEntities.QUICK_DEVOURER.get(), new BlockPos(2, 0, 0));
		QuickDevourerEntity held = Host.spawn(DangerousWatersModEntities.QUICK_DEVOURER.get(), new BlockPos(-2, 0, 0));
		QuickDevourerEntity other = Host.spawn(DangerousWatersModEntities.QUICK_DEVOURER.get(), new BlockPos(-10, 0, 0));
		// Giving held a Quick Devourer as its target before any tick is what keeps its targeting
		// goal from replacing it with the player.
		Host.onServer(() -> held.m_6710_(other));
		Host.tick(60);
		assertSame(Host.player, hunter.m_5448_());
		assertSame(other, held.m_5448_());
		// The lifetime is 110 ticks from spawn: after 60 + 49 = 109 ticks the hunter is still
		// present, and the 110th tick removes all three.
		Host.tick(49);
		assertFalse(hunter.m_213877_());
		Host.tick(1);
		assertTrue(hunter.m_213877_() && held.m_213877_() && other.m_213877_());
	}

	@Test
	void flameCrystalDevourerTouchingThePlayerBurnsItTenTicksLater() {
		FlameCrystalDevourerEntity devourer = Host.spawn(DangerousWatersModEntities.FLAME_CRYSTAL_DEVOURER.get(), new BlockPos(1, 0, 0));
		// Touching starts a 10-tick delay: after 9 ticks the player has no Melting effect and full
		// 20 health, and on the 10th it has Melting at amplifier 0 and 18.5 health.
		Host.touch(devourer);
		Host.tick(9);
		assertEquals(-1, effect(Host.player, DangerousWatersModMobEffects.MELTING_EFFECT));
		assertEquals(20, Host.player.m_21223_());
		Host.tick(1);
		assertEquals(0, effect(Host.player, DangerousWatersModMobEffects.MELTING_EFFECT));
		assertEquals(18.5f, Host.player.m_21223_());
	}

	@Test
	void devourerSpawnConditionWantsWater40To45BlocksAboveOrASpawnerAndSpawnsOneMore() {
		BlockPos pos = new BlockPos(0, 10, 0), spawner = new BlockPos(20, 10, 0);
		// Nothing lies above pos yet, so the check fails and adds no Devourer.
		assertFalse(Host.canSpawn(DangerousWatersModEntities.DEVOURER.get(), pos));
		assertEquals(0, all(DevourerEntity.class).size());
		// Fills the six blocks 40 to 45 above pos with water, the column the condition looks for.
		for (int dy = 40; dy <= 45; dy++)
			place(pos.m_7918_(0, dy, 0), Blocks.f_49990_);
		// A passing check also spawns one Devourer exactly at the checked position.
		assertTrue(Host.canSpawn(DangerousWatersModEntities.DEVOURER.get(), pos));
		assertEquals(List.of(new BlockPos(0, 10, 0)), all(DevourerEntity.class).stream().map(Entity::m_20183_).toList());
		// A spawner block at the checked position passes without any water overhead; the extra
		// Devourer it adds stands 1 or 2 blocks above the spawner.
		place(spawner, Blocks.f_50085_);
		assertTrue(Host.canSpawn(DangerousWatersModEntities.DEVOURER.get(), spawner));
		BlockPos extra = all(DevourerEntity.class).get(1).m_20183_();
		assertTrue(extra.equals(spawner.m_7494_()) || extra.equals(spawner.m_7918_(0, 2, 0)), extra.toString());
	}

	@Test
	void silentAndFlameCrystalDevourerSpawnConditionsRollOverWater() {
		BlockPos pos = new BlockPos(0, 10, 0);
		// Without the water column no roll passes for either type, 0 out of 100 each.
		assertEquals(0, checks(DangerousWatersModEntities.SILENT_DEVOURER.get(), pos, 100));
		assertEquals(0, checks(DangerousWatersModEntities.FLAME_CRYSTAL_DEVOURER.get(), pos, 100));
		for (int dy = 40; dy <= 45; dy++)
			place(pos.m_7918_(0, dy, 0), Blocks.f_49990_);
		// Over the water column between 11 and 59 of 300 Silent Devourer rolls pass, and each
		// passing roll adds one Silent Devourer.
		int silent = checks(DangerousWatersModEntities.SILENT_DEVOURER.get(), pos, 300);
		assertTrue(silent > 10 && silent < 60, "silent " + silent);
		assertEquals(silent, all(SilentDevourerEntity.class).size());
		// The Flame Crystal Devourer also needs water at the position itself; then 26 to 79 of 300
		// rolls pass, yet its passing checks add no entity.
		place(pos, Blocks.f_49990_);
		int flame = checks(DangerousWatersModEntities.FLAME_CRYSTAL_DEVOURER.get(), pos, 300);
		assertTrue(flame > 25 && flame < 80, "flame " + flame);
		assertEquals(0, all(FlameCrystalDevourerEntity.class).size());
	}

	@Test
	void ghostWormAndSandStingerHuntingThePlayerGetTheirEffectsAndTheWormSwims() {
		GhostWormEntity worm = Host.spawn(DangerousWatersModEntities.GHOST_WORM.get(), new BlockPos(3, 0, 0)), farWorm = Host.spawn(DangerousWatersModEntities.GHOST_WORM.get(), new BlockPos(60, 0, 0));
		SandStingerEntity stinger = Host.spawn(DangerousWatersModEntities.SAND_STINGER.get(), new BlockPos(-3, 0, 0)), farStinger = Host.spawn(DangerousWatersModEntities.SAND_STINGER.get(), new BlockPos(-60, 0, 0));
		// After 60 ticks the near worm and stinger target the player and carry their effect at
		// amplifier 1, and the worm plays heavy_swim, while the pair 60 blocks away get no effect.
		Host.tick(60);
		assertSame(Host.player, worm.m_5448_());
		assertEquals(1, effect(worm, DangerousWatersModMobEffects.AQUATIC_TRAVELLER));
		// The worm's Aquatic Traveller has 38 ticks left at this point.
		assertEquals(38, worm.m_21124_(DangerousWatersModMobEffects.AQUATIC_TRAVELLER.get()).m_19557_());
		assertTrue(Host.level.sounds.contains("dangerous_waters:heavy_swim"));
		assertEquals(1, effect(stinger, DangerousWatersModMobEffects.WATER_BOOST_EFFECT));
		assertEquals(-1, effect(farWorm, DangerousWatersModMobEffects.AQUATIC_TRAVELLER));
		assertEquals(-1, effect(farStinger, DangerousWatersModMobEffects.WATER_BOOST_EFFECT));
	}

	@Test
	void blazeWormMayDropARodAfter130TicksAndItsRodsFallThenExplodeAfter50() {
		BlazeWormEntity worm = Host.spawn(DangerousWatersModEntities.BLAZE_WORM.get(), new BlockPos(0, 0, 30));
		BlazeWormRodEntity rod = Host.spawn(DangerousWatersModEntities.BLAZE_WORM_ROD.get(), new BlockPos(20, 0, 0));
		BlazeWormRodLiquidRodEntity liquidRod = Host.spawn(DangerousWatersModEntities.BLAZE_WORM_ROD_LIQUID_ROD.get(), new BlockPos(-20, 0, 0));
		// After 50 ticks the rod falls at 0.04 and the liquid rod at 0.03 per tick, both emit
		// blaze_worm_flame, both have Explode set, and nothing has exploded yet.
		Host.tick(50);
		assertEquals(-0.04, rod.m_20184_().f_82480_, 1e-9);
		assertEquals(-0.03, liquidRod.m_20184_().f_82480_, 1e-9);
		assertTrue(Host.level.particles.contains("dangerous_waters:blaze_worm_flame"));
		assertEquals(1, Host.level.widestParticleSpread, "the falling rods' flames stay at the rods");
		assertTrue(Host.level.explosions.isEmpty() && !rod.m_213877_() && !liquidRod.m_213877_());
		assertTrue(rod.m_20088_().m_135370_(BlazeWormRodEntity.DATA_Explode) && liquidRod.m_20088_().m_135370_(BlazeWormRodLiquidRodEntity.DATA_Explode));
		// Tick 51 turns each set Explode flag into one explosion and removes both rods.
		Host.tick(1);
		assertEquals(2, Host.level.explosions.size());
		assertTrue(rod.m_213877_() && liquidRod.m_213877_());
		// The worm's CanDropRod flag is still false after 51 + 78 = 129 ticks and turns true on
		// tick 130.
		Host.tick(78);
		assertFalse(worm.m_20088_().m_135370_(BlazeWormEntity.DATA_CanDropRod));
		Host.tick(1);
		assertTrue(worm.m_20088_().m_135370_(BlazeWormEntity.DATA_CanDropRod));
	}

	@Test
	void flatSharkDigsWhenFedAGlowBallCoveredDevourerByDayWhileHealthy() {
		// Four sharks stand around the origin: fed gets the food, unfed is clicked first, hurt is
		// attacked before feeding, and night is fed after dusk.
		FlatSharkEntity fed = Host.spawn(DangerousWatersModEntities.FLAT_SHARK.get(), new BlockPos(1, 0, 0)), unfed = Host.spawn(DangerousWatersModEntities.FLAT_SHARK.get(), new BlockPos(-1, 0, 0));
		FlatSharkEntity hurt = Host.spawn(DangerousWatersModEntities.FLAT_SHARK.get(), new BlockPos(0, 0, 1)), night = Host.spawn(DangerousWatersModEntities.FLAT_SHARK.get(), new BlockPos(0, 0, -1));
		Host.interact(unfed, InteractionHand.MAIN_HAND);
		// The attack brings hurt below full health, which keeps it from digging even when it is
		// offered food.
		Host.attack(hurt);
		ItemStack food = new ItemStack(DangerousWatersModItems.GLOW_BALL_COVERED_DEVOURER.get(), 3);
		// The food goes into slot 0, the slot interact uses here, so its count shows how many were
		// eaten.
		Host.setSlot(0, food);
		Host.interact(hurt, InteractionHand.MAIN_HAND);
		assertFalse(unfed.m_20088_().m_135370_(FlatSharkEntity.DATA_Digging) || hurt.m_20088_().m_135370_(FlatSharkEntity.DATA_Digging));
		assertEquals(3, food.m_41613_());
		// A healthy shark fed by day starts digging, eats one item (3 to 2) and grants
		// a_tasty_fish, with no bubble_pop yet.
		Host.interact(fed, InteractionHand.MAIN_HAND);
		assertTrue(fed.m_20088_().m_135370_(FlatSharkEntity.DATA_Digging));
		assertEquals(2, food.m_41613_());
		var adv = Host.server.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:a_tasty_fish"));
		assertTrue(Host.player.m_8960_().m_135996_(adv).m_8193_());
		assertFalse(Host.level.particles.contains("minecraft:bubble_pop"));
		// Day time 18000 is night; the shark then refuses, the food stays at 2 and bubble_pop
		// particles appear instead.
		Host.level.setDayTime(18000);
		Host.interact(night, InteractionHand.MAIN_HAND);
		assertFalse(night.m_20088_().m_135370_(FlatSharkEntity.DATA_Digging));
		assertEquals(2, food.m_41613_());
		assertTrue(Host.level.particles.contains("minecraft:bubble_pop"));
	}

	@Test
	void frozenElectribbonRetreatsFromThePlayerOnlyWhileDataRetreatIsSet() {
		FrozenElectribbonEntity ribbon = Host.spawn(DangerousWatersModEntities.FROZEN_ELECTRIBBON.get(), new BlockPos(2, 0, 0));
		// For 5 ticks with DATA_Retreat unset the ribbon has no path target.
		Host.tick(5);
		assertNull(ribbon.m_21573_().m_26567_());
		// Once DATA_Retreat is set, the next tick gives it a path whose target x is greater than
		// the ribbon's own x.
		Host.onServer(() -> ribbon.m_20088_().m_135381_(FrozenElectribbonEntity.DATA_Retreat, true));
		Host.tick(1);
		assertTrue(ribbon.m_21573_().m_26567_().m_123341_() > ribbon.m_20185_());
	}

	@Test
	void brownBiterTargetsThePlayerUnlessDataIgnoreIsSet() {
		BrownBiterEntity biter = Host.spawn(DangerousWatersModEntities.BROWN_BITER.get(), new BlockPos(2, 0, 0)), ignoring = Host.spawn(DangerousWatersModEntities.BROWN_BITER.get(), new BlockPos(-2, 0, 0));
		// With DATA_ignore set the second biter has no target after 60 ticks, while the first
		// targets the player.
		Host.onServer(() -> ignoring.m_20088_().m_135381_(BrownBiterEntity.DATA_ignore, true));
		Host.tick(60);
		assertSame(Host.player, biter.m_5448_());
		assertNull(ignoring.m_5448_());
	}

	@Test
	void lureFlowerTrapSlowsItselfWhenItDiesAndDragonSharkIsPushedDownOnSpawn() {
		LureFlowerTrapEntity trap = Host.spawn(DangerousWatersModEntities.LURE_FLOWER_TRAP.get(), new BlockPos(1, 0, 0));
		// A plain hit gives no Aquatic Slowness; only death applies it, at amplifier 1 with 80
		// ticks left.
		Host.attack(trap);
		assertEquals(-1, effect(trap, DangerousWatersModMobEffects.AQUATIC_SLOWNESS));
		Host.kill(trap);
		assertTrue(trap.m_21224_());
		assertEquals(1, effect(trap, DangerousWatersModMobEffects.AQUATIC_SLOWNESS));
		assertEquals(80, trap.m_21124_(DangerousWatersModMobEffects.AQUATIC_SLOWNESS.get()).m_19557_());
		// Right after spawning, a Dragon Shark's motion is straight down at 0.7.
		DragonSharkEntity shark = Host.spawn(DangerousWatersModEntities.DRAGON_SHARK.get(), new BlockPos(0, 0, 5));
		assertEquals(new net.minecraft.world.phys.Vec3(0, -0.7, 0), shark.m_20184_());
	}

	@Test
	void spawnConditionsOfTheOtherCreaturesByRollDayNightAndBiome() {
		BlockPos pos = new BlockPos(0, 10, 0);
		// 600 rolls each: the blaze worm must land within 30 of 120, the large sawblade fish
		// within 25 of 100 and the sawblade fish within 37 of 150.
		int blaze = checks(DangerousWatersModEntities.BLAZE_WORM.get(), pos, 600), large = checks(DangerousWatersModEntities.LARGE_SAWBLADE_FISH.get(), pos, 600);
		int saw = checks(DangerousWatersModEntities.SAWBLADE_FISH.get(), pos, 600);
		assertTrue(Math.abs(blaze - 120) < 30 && Math.abs(large - 100) < 25 && Math.abs(saw - 150) < 37, blaze + " " + large + " " + saw);
		Map<Boolean, List<Boolean>> byDay = new HashMap<>();
		// 1000 is day and 18000 is night; byDay stores each list under true for day and false for
		// night.
		for (long time : new long[]{1000, 18000}) {
			Host.level.setDayTime(time);
			byDay.put(time == 1000, List.of(Host.canSpawn(DangerousWatersModEntities.KELP_SLUG.get(), pos), Host.canSpawn(DangerousWatersModEntities.STRIPED_SEA_WORM.get(), pos),
					Host.canSpawn(DangerousWatersModEntities.WHITE_STRIPED_BITER.get(), pos), Host.canSpawn(DangerousWatersModEntities.LARGE_WHITE_STRIPED_BITER.get(), pos)));
		}
		// By day the Kelp Slug and Striped Sea Worm may spawn but neither White Striped Biter; by
		// night the Kelp Slug and both biters may, but not the worm.
		assertEquals(List.of(true, true, false, false), byDay.get(true));
		assertEquals(List.of(true, false, true, true), byDay.get(false));
		EntityType<?> worm = DangerousWatersModEntities.SILENT_WORM.get();
		// Water at pos is not enough for the Silent Worm while pos is outside silent_field.
		place(pos, Blocks.f_49990_);
		assertEquals(0, checks(worm, pos, 100));
		BlockPos dry = new BlockPos(40, 10, 0);
		// Both positions are then set to silent_field; dry has no water and still gets no spawns,
		// while pos passes 26 to 79 of 200 rolls, each adding one Silent Worm.
		Host.level.setBiome(pos, new ResourceLocation("dangerous_waters:silent_field"));
		Host.level.setBiome(dry, new ResourceLocation("dangerous_waters:silent_field"));
		assertEquals(0, checks(worm, dry, 100));
		int silent = checks(worm, pos, 200);
		assertTrue(silent > 25 && silent < 80, "silent worm " + silent);
		assertEquals(silent, all(SilentWormEntity.class).size());
	}
}
