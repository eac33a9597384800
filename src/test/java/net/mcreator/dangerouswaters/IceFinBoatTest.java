/*
 * Drives the Ice Fin and the Void Wood Boat through Host, with its random source seeded to 11
 * before each start. The Ice Fin tests cover spawn state, taming, riding, fitted items, commands,
 * ticking, collision, goal animations and the jump key, and the boat tests cover attributes,
 * floating and removal. fin places a fin at P on a floor, in water or in air and may tame it to
 * the player, and click puts a fresh stack in the main hand and interacts, returning that stack so
 * its count or damage can be read. done reads an advancement's completion for the player, and
 * drops lists the items of the level's item entities.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.mcreator.dangerouswaters.entity.VoidWoodBoatEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModKeyMappings;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The Ice Fin and the Void Wood Boat through the host's entry points.
class IceFinBoatTest {
	/**
	 * Every fin from fin() is spawned at P; the floor goes directly under it and the water into P
	 * itself.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * Prefix of every Ice Fin animation name compared with getSyncedAnimation or
	 * animationprocedure.
	 */
	static final String A = "ice_fin.animation.";

	@BeforeEach
	void start() {
		RandomSource.seedHost(11);
		Host.start();
	}

	// place: "ground" (a floor under P), "water" (water at P) or "air".
	static IceFinEntity fin(String place, boolean tame) {
		// Void Wood Planks under P give the fin ground to stand on, which decides idle and sprint
		// rather than swim.
		if (place.equals("ground"))
			Host.onServer(() -> Host.level.m_46597_(P.m_7495_(), DangerousWatersModBlocks.VOID_WOOD_PLANKS.get().m_49966_()));
		if (place.equals("water"))
			Host.onServer(() -> Host.level.m_46597_(P, Blocks.f_49990_.m_49966_()));
		IceFinEntity fin = Host.spawn(DangerousWatersModEntities.ICE_FIN.get(), P);
		// Taming runs on the server and makes Host.player the owner, which riding and fitting
		// upgrades need.
		if (tame)
			Host.onServer(() -> fin.m_21828_(Host.player));
		return fin;
	}

	static ItemStack click(IceFinEntity fin, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The returned stack is the one the tests read back for the count or damage left after the
		// interaction.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Host.interact(fin, InteractionHand.MAIN_HAND);
		return stack;
	}

	static boolean done(String id) {
		return Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:" + id))).m_8193_();
	}

	static List<Item> drops() {
		// Item of each item entity in level order; the upgrade test reads the most recent drop as
		// the last entry.
		return Host.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void spawnStartsCommandsAtZeroAndIdlesNextTick() {
		IceFinEntity fin = fin("ground", false);
		assertEquals(0, fin.m_20088_().m_135370_(IceFinEntity.DATA_Commands));
		assertEquals("empty", fin.getSyncedAnimation());
		Host.tick(1);
		assertEquals(A + "idle", fin.getSyncedAnimation());
	}

	@Test
	void flashSticksTameAWildFinWhichItsOwnerThenRides() {
		IceFinEntity fin = fin("ground", false);
		// A wild fin ignores the cooker: it stays untamed and the stack keeps its 1 item.
		ItemStack other = click(fin, DangerousWatersModItems.ICE_FIN_COOKER.get(), 1);
		assertFalse(fin.m_21824_());
		assertEquals(1, other.m_41613_());
		ItemStack sticks = new ItemStack(DangerousWatersModItems.ICE_FIN_FLASH_STICK.get(), 20);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, sticks);
		// Taming is rolled per click, so the loop clicks up to 20 times; each try costs one stick,
		// which the 20 - tries count checks.
		int tries = 0;
		while (!fin.m_21824_() && tries < 20) {
			Host.interact(fin, InteractionHand.MAIN_HAND);
			tries++;
		}
		assertTrue(fin.m_21824_() && fin.m_21830_(Host.player), "tamed after " + tries);
		assertEquals(20 - tries, sticks.m_41613_());
		Host.player.m_8127_();
		// The owner's click holding Items.f_41852_ mounts the tamed fin.
		click(fin, Items.f_41852_, 1);
		assertSame(fin, Host.player.m_20202_());
	}

	@Test
	void ownerRidesTamedFinOnGroundAndInWaterAndIsAwarded() {
		// A wild fin in air cannot be ridden and grants nothing; a tamed fin on ground is mounted,
		// syncs sprint and grants cutest_creature_ever_advancement.
		IceFinEntity wild = fin("air", false);
		click(wild, Items.f_41852_, 1);
		assertNull(Host.player.m_20202_());
		assertFalse(done("cutest_creature_ever_advancement"));
		IceFinEntity ground = fin("ground", true);
		click(ground, Items.f_41852_, 1);
		assertSame(ground, Host.player.m_20202_());
		assertEquals(A + "sprint", ground.getSyncedAnimation());
		assertTrue(done("cutest_creature_ever_advancement"));
		// The third fin stands one block above P, with water placed in its own block before
		// taming, so mounting it syncs swim instead of sprint.
		IceFinEntity water = Host.spawn(DangerousWatersModEntities.ICE_FIN.get(), P.m_7494_());
		Host.onServer(() -> {
			Host.level.m_46597_(P.m_7494_(), Blocks.f_49990_.m_49966_());
			water.m_21828_(Host.player);
		});
		click(water, Items.f_41852_, 1);
		assertSame(water, Host.player.m_20202_());
		assertEquals(A + "swim", water.getSyncedAnimation());
	}

	@Test
	void cookerFitsChestThatCooksEdibleItemsAndRemoverTakesItOff() {
		// A smelting recipe from raw to cooked Devourer is added to the level's recipe manager so
		// the fitted cooker has something to cook.
		Host.level.m_7465_().recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(DangerousWatersModItems.RAW_DEVOURER.get())), new ItemStack(DangerousWatersModItems.COOKED_DEVOURER.get())));
		IceFinEntity fin = fin("water", true);
		// Clicking with 2 cookers fits one: the texture becomes the chest variant, the fin syncs
		// happy, ice_fin_sound plays and 1 cooker is left.
		ItemStack cooker = click(fin, DangerousWatersModItems.ICE_FIN_COOKER.get(), 2);
		assertEquals("ice_fin_chest_texture", fin.getTexture());
		assertEquals(A + "happy", fin.getSyncedAnimation());
		assertEquals(1, cooker.m_41613_());
		assertTrue(Host.level.sounds.contains("dangerous_waters:ice_fin_sound"));
		// Raw food starts a 15-tick cook and puts the raw item on cooldown; on tick 15 the cooked
		// item drops with an experience orb, one raw item is gone and travelling_cooker is
		// granted.
		ItemStack raw = click(fin, DangerousWatersModItems.RAW_DEVOURER.get(), 3);
		assertTrue(Host.player.m_36335_().m_41519_(DangerousWatersModItems.RAW_DEVOURER.get()));
		Host.tick(14);
		assertTrue(drops().isEmpty());
		Host.tick(1);
		assertEquals(List.of(DangerousWatersModItems.COOKED_DEVOURER.get()), drops());
		assertTrue(Host.level.entities().stream().anyMatch(e -> e instanceof ExperienceOrb));
		assertEquals(2, raw.m_41613_());
		assertTrue(done("travelling_cooker"));
		// The remover takes the cooker off: the texture returns to plain, the cooker drops after
		// the cooked item and the remover takes 1 damage.
		ItemStack remover = click(fin, DangerousWatersModItems.ICE_FIN_REMOVER.get(), 1);
		assertEquals("ice_fin_texture", fin.getTexture());
		assertEquals(List.of(DangerousWatersModItems.COOKED_DEVOURER.get(), DangerousWatersModItems.ICE_FIN_COOKER.get()), drops());
		assertEquals(1, remover.m_41773_());
	}

	@Test
	void upgradesFitAwardAndRemoverDropsThemBack() {
		IceFinEntity fin = fin("water", true);
		// Each row holds the upgrade item, the texture it sets and the advancement it grants, with
		// null for the oxygen upgrade, which has none.
		Object[][] upgrades = {{DangerousWatersModItems.ICE_FIN_SOFT_PAWS_UPGRADE.get(), "ice_fin_soft_paws_texture", "soft_paws"},
				{DangerousWatersModItems.ICE_FIN_HEALING_BOOST_UPGRADE.get(), "ice_fin_healing_boost_upgrade_texture", "cold_and_safe"},
				{DangerousWatersModItems.ICE_FIN_NIGHT_VISION_UPGRADE.get(), "ice_fin_night_vision_upgrade_texture", "night_traveller"},
				{DangerousWatersModItems.OXYGEN_UPGRADE.get(), "ice_fin_oxygen_boost_upgrade_texture", null}};
		for (Object[] u : upgrades) {
			Item item = (Item) u[0];
			ItemStack stack = click(fin, item, 1);
			assertEquals(u[1], fin.getTexture());
			// Fitting uses up the single upgrade; the remover then restores the plain texture and
			// drops that same upgrade as the newest item.
			assertEquals(0, stack.m_41613_());
			if (u[2] != null)
				assertTrue(done((String) u[2]), (String) u[2]);
			click(fin, DangerousWatersModItems.ICE_FIN_REMOVER.get(), 1);
			assertEquals("ice_fin_texture", fin.getTexture());
			assertEquals(item, drops().get(drops().size() - 1));
		}
	}

	@Test
	void upgradesGiveTheirEffectsOnClick() {
		IceFinEntity fin = fin("water", true);
		// The healing-boost upgrade gives the player its effect at once; the night-vision upgrade
		// gives nothing by day and its effect only when the fin is clicked at 18000; the oxygen
		// upgrade gives its effect on fitting.
		click(fin, DangerousWatersModItems.ICE_FIN_HEALING_BOOST_UPGRADE.get(), 1);
		assertTrue(Host.player.m_21023_(MobEffects.f_19605_));
		click(fin, DangerousWatersModItems.ICE_FIN_REMOVER.get(), 1);
		click(fin, DangerousWatersModItems.ICE_FIN_NIGHT_VISION_UPGRADE.get(), 1);
		assertFalse(Host.player.m_21023_(MobEffects.f_19611_));
		Host.onServer(() -> Host.level.setDayTime(18000));
		click(fin, Items.f_41852_, 1);
		assertTrue(Host.player.m_21023_(MobEffects.f_19611_));
		click(fin, DangerousWatersModItems.ICE_FIN_REMOVER.get(), 1);
		click(fin, DangerousWatersModItems.OXYGEN_UPGRADE.get(), 1);
		assertTrue(Host.player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void sneakingOwnerCyclesCommands() {
		IceFinEntity fin = fin("water", true);
		// While sneaking, each owner click steps Commands through 1, 2 and back to 0.
		Host.sneak(true);
		int[] seen = new int[3];
		for (int i = 0; i < 3; i++) {
			click(fin, Items.f_41852_, 1);
			seen[i] = fin.m_20088_().m_135370_(IceFinEntity.DATA_Commands);
		}
		assertArrayEquals(new int[]{1, 2, 0}, seen);
	}

	@Test
	void unlistedItemChangesNothing() {
		IceFinEntity wild = fin("water", false);
		ItemStack upgrade = click(wild, DangerousWatersModItems.ICE_FIN_SOFT_PAWS_UPGRADE.get(), 1);
		assertEquals("ice_fin_texture", wild.getTexture());
		assertEquals(1, upgrade.m_41613_());
		assertNull(Host.player.m_20202_());
		IceFinEntity fin = fin("water", true);
		ItemStack diamond = click(fin, Items.f_42415_, 1);
		assertEquals("ice_fin_texture", fin.getTexture());
		assertEquals(1, diamond.m_41613_());
		assertEquals(0, fin.m_20088_().m_135370_(IceFinEntity.DATA_Commands));
		assertTrue(drops().isEmpty());
		assertFalse(Host.level.sounds.contains("dangerous_waters:ice_fin_sound"));
	}

	@Test
	void tickFallsFollowsOwnerWrapsCommandsSoftensFallsAndGivesOxygen() {
		IceFinEntity fin = fin("air", true);
		Host.sneak(true);
		// A sneaking click in air sets Commands to 1; within 3 ticks the fin plays fall and has no
		// path target.
		click(fin, Items.f_41852_, 1);
		Host.tick(3);
		assertEquals(A + "fall", fin.animationprocedure);
		assertNull(fin.m_21573_().m_26567_());
		// A second sneaking click sets Commands to 2, and the next tick wraps it back to 0.
		click(fin, Items.f_41852_, 1);
		// Without Soft Paws, an f_19789_ of 5 is left unchanged by the tick; once Soft Paws is
		// fitted, the next tick resets it to 0.
		fin.f_19789_ = 5;
		Host.tick(1);
		assertEquals(0, fin.m_20088_().m_135370_(IceFinEntity.DATA_Commands));
		assertEquals(5, fin.f_19789_);
		Host.sneak(false);
		click(fin, DangerousWatersModItems.ICE_FIN_SOFT_PAWS_UPGRADE.get(), 1);
		Host.tick(1);
		assertEquals(0, fin.f_19789_);
		// With Commands at 0 the fin paths to the player's block position.
		assertEquals(Host.player.m_20183_(), fin.m_21573_().m_26567_());
		click(fin, DangerousWatersModItems.ICE_FIN_REMOVER.get(), 1);
		click(fin, DangerousWatersModItems.OXYGEN_UPGRADE.get(), 1);
		// With the oxygen upgrade fitted, the player still has its effect after 200 ticks.
		Host.tick(200);
		assertTrue(Host.player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void collisionSetsSwimIdleOrOwnersSprint() {
		// Touching picks the animation from where the fin is: swim for a fin in water, idle for
		// one on ground, and sprint for a ground fin ridden by its owner.
		IceFinEntity water = fin("water", false);
		Host.touch(water);
		assertEquals(A + "swim", water.getSyncedAnimation());
		IceFinEntity ground = Host.spawn(DangerousWatersModEntities.ICE_FIN.get(), new BlockPos(5, 64, 0));
		Host.onServer(() -> Host.level.m_46597_(new BlockPos(5, 63, 0), DangerousWatersModBlocks.VOID_WOOD_PLANKS.get().m_49966_()));
		Host.touch(ground);
		assertEquals(A + "idle", ground.getSyncedAnimation());
		Host.onServer(() -> ground.m_21828_(Host.player));
		click(ground, Items.f_41852_, 1);
		// Two ticks after mounting, the synced animation has gone back to undefined, so it is the
		// next touch that sets sprint.
		Host.tick(2);
		assertEquals("undefined", ground.getSyncedAnimation());
		Host.touch(ground);
		assertEquals(A + "sprint", ground.getSyncedAnimation());
	}

	@Test
	void goalAnimationsPlayThroughTheProcedureController() {
		IceFinEntity ground = fin("ground", false);
		IceFinEntity water = Host.spawn(DangerousWatersModEntities.ICE_FIN.get(), new BlockPos(5, 64, 0));
		Host.onServer(() -> Host.level.m_46597_(new BlockPos(5, 64, 0), Blocks.f_49990_.m_49966_()));
		Set<String> onGround = new HashSet<>(), inWater = new HashSet<>();
		// Over 400 ticks the ground fin's goals play both sprint and idle through the procedure
		// controller, and the water fin's goals play swim.
		for (int i = 0; i < 400; i++) {
			Host.tick(1);
			onGround.add(played(ground));
			inWater.add(played(water));
		}
		assertTrue(onGround.containsAll(List.of(A + "sprint", A + "idle")), onGround.toString());
		assertTrue(inWater.contains(A + "swim"), inWater.toString());
	}

	/**
	 * Renders once, then returns the first stage name of the procedure controller's current raw
	 * animation, or an empty string when none is set.
	 */
	static String played(IceFinEntity fin) {
		Host.render(fin);
		var raw = fin.getAnimatableInstanceCache().getManagerForId(fin.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return raw == null ? "" : raw.getAnimationStages().get(0).animationName();
	}

	@Test
	void jumpKeyJumpsTheRiddenFinOnly() {
		IceFinEntity fin = fin("water", true);
		// Pressing jump while not riding leaves vertical motion at 0 with no sound; once mounted,
		// one press sets it to 0.42 and plays ice_fin_jump exactly once.
		Host.pressKey(DangerousWatersModKeyMappings.ICE_FIN_JUMP);
		assertEquals(0, fin.m_20184_().f_82480_);
		assertFalse(Host.level.sounds.contains("dangerous_waters:ice_fin_jump"));
		click(fin, Items.f_41852_, 1);
		Host.pressKey(DangerousWatersModKeyMappings.ICE_FIN_JUMP);
		assertEquals(0.42, fin.m_20184_().f_82480_, 1e-9);
		assertEquals(1, Collections.frequency(Host.level.sounds, "dangerous_waters:ice_fin_jump"));
	}

	@Test
	void boatSpawnSetsItsAttributes() {
		// Base values set on spawn: 0.04 for Attributes.f_22279_, 7 swim speed and 0.07 entity
		// gravity.
		VoidWoodBoatEntity boat = Host.spawn(DangerousWatersModEntities.VOID_WOOD_BOAT.get(), P);
		assertEquals(0.04, boat.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(7, boat.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_(), 1e-9);
		assertEquals(0.07, boat.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_(), 1e-9);
	}

	@Test
	void boatFloatsOnWaterAndFallsOutOfIt() {
		Host.onServer(() -> Host.level.m_46597_(P, Blocks.f_49990_.m_49966_()));
		VoidWoodBoatEntity boat = Host.spawn(DangerousWatersModEntities.VOID_WOOD_BOAT.get(), P);
		// With water only at P, one tick clears the boat's horizontal motion, sets it rising at
		// 0.087 and makes m_20068_ report true.
		boat.m_20256_(new Vec3(1, 0, 1));
		Host.tick(1);
		assertEquals(new Vec3(0, 0.087, 0), boat.m_20184_());
		assertTrue(boat.m_20068_());
		// With water above P as well, the boat keeps its horizontal motion of 1 on x and z and
		// still rises at 0.087.
		Host.onServer(() -> Host.level.m_46597_(P.m_7494_(), Blocks.f_49990_.m_49966_()));
		boat.m_20256_(new Vec3(1, 0, 1));
		Host.tick(1);
		assertEquals(new Vec3(1, 0.087, 1), boat.m_20184_());
		// Moved to y 80, out of the water, the boat's m_20068_ turns false on the next tick.
		Host.onServer(() -> boat.m_6034_(0.5, 80, 0.5));
		Host.tick(1);
		assertFalse(boat.m_20068_());
	}

	@Test
	void boatDeathRemovesIt() {
		VoidWoodBoatEntity boat = Host.spawn(DangerousWatersModEntities.VOID_WOOD_BOAT.get(), P);
		// Killing the boat removes it with reason DISCARDED.
		Host.kill(boat);
		assertEquals(Entity.RemovalReason.DISCARDED, boat.m_146911_());
	}
}
