/*
 * JUnit tests that drive the Caller Table, the Sea Base Box item and the Shock Submarine through
 * Host. Host is started before and stopped after each test. The helpers hold, give and all route
 * their work through Host.onServer, and menuClosed checks both the player's menu fields and the
 * client screen. Each test acts through clicks, item use, button presses or entity interaction. It
 * then checks held stacks, spawned entities, inventory counts, template placements or open menus.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dangerouswaters.client.gui.CallerTableMenuListScreen;
import net.mcreator.dangerouswaters.client.gui.SeaBaseBoxSelectionGUIScreen;
import net.mcreator.dangerouswaters.client.gui.ShockSubmarineGUIScreen;
import net.mcreator.dangerouswaters.entity.ShockSubmarineEntity;
import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.world.inventory.CallerTableMenuListMenu;
import net.mcreator.dangerouswaters.world.inventory.SeaBaseBoxSelectionGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.ShockSubmarineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The Caller Table, the Sea Base Box and the Shock Submarine.
class CallerSeaBaseSubmarineTest {
	static final BlockPos TABLE = new BlockPos(3, 64, 3);

	@BeforeEach
	void start() {
		Host.start();
	}

	@AfterEach
	void stop() {
		Host.stop();
	}

	/**
	 * Puts the stack in the main hand through Host.onServer.
	 */
	static void hold(ItemStack stack) { Host.onServer(() -> Host.player.m_21008_(InteractionHand.MAIN_HAND, stack)); }
	static void give(Item item, int n) { Host.onServer(() -> Host.player.m_150109_().m_36054_(new ItemStack(item, n))); }
	/**
	 * Sums stack sizes of matching items across the inventory's f_35974_ list, so a count split
	 * over several slots adds up.
	 */
	static int count(Item item) { return Host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	/**
	 * Collects every level entity of the given type, cast to it.
	 */
	static <T> List<T> all(Class<T> type) { return Host.onServer(() -> Host.level.entities().stream().filter(type::isInstance).map(type::cast).toList()); }
	/**
	 * Looks up a mod structure template by name, so its recorded placements can be checked.
	 */
	static StructureTemplate template(String name) { return Host.level.m_215082_().m_230359_(new ResourceLocation("dangerous_waters", name)); }
	static void placeTable() { Host.onServer(() -> Host.level.m_46597_(TABLE, DangerousWatersModBlocks.CALLER_TABLE.get().m_49966_())); }
	/**
	 * True when the player's f_36096_ and f_36095_ are the same object and Minecraft's f_91080_ is
	 * null.
	 */
	static boolean menuClosed() { return Host.player.f_36096_ == Host.player.f_36095_ && Minecraft.m_91087_().f_91080_ == null; }

	@Test
	void callerTableOpensItsListForAnEmptyHandAndItsCloseButtonClosesIt() {
		placeTable();
		Host.rightClickBlock(TABLE, InteractionHand.MAIN_HAND);
		assertInstanceOf(CallerTableMenuListMenu.class, Host.player.f_36096_);
		assertInstanceOf(CallerTableMenuListScreen.class, Minecraft.m_91087_().f_91080_);
		// Button 0 of the list screen is expected to close both the menu and the screen.
		Host.pressButton(0);
		assertTrue(menuClosed());
	}

	@Test
	void callerTableUsesUpEachListedItemAndGivesItsRewardAfterTheDelay() {
		// Columns: held item, reward item, number of reward drops, total experience, and whether
		// the advancement should be done afterwards. Two knives share one reward.
		Object[][] cases = {{DangerousWatersModItems.BLUE_CRYSTAL_KEY_PIECE, DangerousWatersModItems.BLUE_CRYSTAL_KEY, 1, 10, true},
				{DangerousWatersModItems.SILENT_LIFE_CHUNK, DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK, 1, 5, false},
				{DangerousWatersModItems.TERANIUM_DIVING_GEAR_HELMET, DangerousWatersModItems.BLUE_CRYSTAL_DIVING_HELMET_HELMET, 1, 10, true},
				{DangerousWatersModItems.TERANIUM_BATTERY, DangerousWatersModItems.BLUE_CRYSTAL_TERANIUM_BATTERY, 1, 10, false},
				{DangerousWatersModItems.TERANIUM_KNIFE, DangerousWatersModItems.CALLER_TERANIUM_KNIFE, 1, 10, false},
				{DangerousWatersModItems.HEAVY_TERANIUM_KNIFE, DangerousWatersModItems.CALLER_TERANIUM_KNIFE, 1, 10, false},
				{DangerousWatersModItems.TERANIUM_CRYSTAL, DangerousWatersModItems.HEAVY_TERANIUM_SCRAP, 3, 30, false}};
		for (Object[] c : cases) {
			Item item = ((net.minecraftforge.registries.RegistryObject<Item>) c[0]).get(), reward = ((net.minecraftforge.registries.RegistryObject<Item>) c[1]).get();
			// Each case calls Host.start() again, as start() does before every test, and places
			// the table anew.
			Host.start();
			placeTable();
			hold(new ItemStack(item));
			Host.rightClickBlock(TABLE, InteractionHand.MAIN_HAND);
			// The held stack is used up at once, and no menu opens for a listed item.
			assertTrue(Host.player.m_21205_().m_41619_(), item.toString());
			assertTrue(menuClosed());
			// Nothing drops within 24 ticks, but by tick 32 the rewards are in place, so the delay
			// ends between the two checks.
			Host.tick(24);
			assertTrue(all(ItemEntity.class).isEmpty() && all(ExperienceOrb.class).isEmpty(), item.toString());
			Host.tick(8);
			List<ItemEntity> drops = all(ItemEntity.class);
			assertEquals(c[2], drops.size(), item.toString());
			// Every drop must be the reward and sit at TABLE.m_7494_().
			assertTrue(drops.stream().allMatch(d -> d.m_32055_().m_41720_() == reward && d.m_20183_().equals(TABLE.m_7494_())), item.toString());
			// The experience check sums the m_20801_ values of all orbs, e.g. 30 for the crystal
			// case.
			assertEquals(c[3], all(ExperienceOrb.class).stream().mapToInt(ExperienceOrb::m_20801_).sum(), item.toString());
			var adv = Host.server.m_129889_().m_136041_(new ResourceLocation("dangerous_waters:a_better_diving_helmet"));
			assertEquals(c[4], Host.player.m_8960_().m_135996_(adv).m_8193_(), item.toString());
		}
	}

	@Test
	void callerTableIgnoresAnUnlistedItem() {
		placeTable();
		// Three of Items.f_42415_ stand for an item the table does not list.
		hold(new ItemStack(Items.f_42415_, 3));
		Host.rightClickBlock(TABLE, InteractionHand.MAIN_HAND);
		Host.tick(40);
		assertEquals(3, Host.player.m_21205_().m_41613_());
		assertTrue(menuClosed());
		// Beyond the held count, the test requires no drops, no orbs and no sounds after 40 ticks.
		assertTrue(all(ItemEntity.class).isEmpty() && all(ExperienceOrb.class).isEmpty() && Host.level.sounds.isEmpty());
	}

	@Test
	void seaBaseBoxOpensItsSelectionAndAButtonUsesItsMaterialsOnceToPlaceItsTemplate() {
		hold(new ItemStack(DangerousWatersModItems.SEA_BASE_BOX.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(SeaBaseBoxSelectionGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(SeaBaseBoxSelectionGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The 60 blocks arrive after the menu is open; the button then leaves 30, so placing the
		// small base costs 30.
		give(DangerousWatersModItems.TERANIUM_BLOCK.get(), 60);
		Host.pressButton(0);
		assertEquals(30, count(DangerousWatersModItems.TERANIUM_BLOCK.get()));
		// Exactly one placement, at the player's block position.
		assertEquals(List.of(Host.player.m_20183_()), template("sea_base_small").placements);
	}

	@Test
	void seaBaseButtonWithoutEnoughMaterialsUsesAndPlacesNothing() {
		hold(new ItemStack(DangerousWatersModItems.SEA_BASE_BOX.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		// One below the 30 the previous test spends: the button must take none of them and place
		// nothing.
		give(DangerousWatersModItems.TERANIUM_BLOCK.get(), 29);
		Host.pressButton(0);
		assertEquals(29, count(DangerousWatersModItems.TERANIUM_BLOCK.get()));
		assertTrue(template("sea_base_small").placements.isEmpty());
	}

	@Test
	void shockSubmarineDeviceSummonsASubmarineThatSteersInWaterAndOpensItsMenuWhenSneaking() {
		// Standing at 5.5, 64, 5.5 makes the submarine's expected block position (5, 64, 5).
		Host.onServer(() -> Host.player.m_6034_(5.5, 64, 5.5));
		hold(new ItemStack(DangerousWatersModItems.SHOCK_SUBMARINE_DEVICE.get(), 2));
		Host.useItem(InteractionHand.MAIN_HAND);
		// Using a stack of 2 leaves 1, so one device is spent per summon.
		assertEquals(1, Host.player.m_21205_().m_41613_());
		List<ShockSubmarineEntity> subs = all(ShockSubmarineEntity.class);
		assertEquals(1, subs.size());
		ShockSubmarineEntity sub = subs.get(0);
		assertEquals(new BlockPos(5, 64, 5), sub.m_20183_());
		Host.interact(sub, InteractionHand.MAIN_HAND);
		// A plain interaction mounts the player and opens no menu.
		assertSame(sub, Host.player.m_20202_());
		assertTrue(menuClosed());
		// The rider looks 60 degrees up: the ridden submarine takes half that pitch, and in water its tick steers by it.
		Host.moveTo(5.5, 65, 5.5, 0, -60);
		Host.onServer(() -> sub.m_20334_(0.2, 0, 0.1));
		Host.tick(1);
		// Outside the placed block, vertical motion is 0 even though the rider looks up.
		assertEquals(0, sub.m_20184_().f_82480_, 1e-6);
		Host.onServer(() -> Host.level.m_46597_(sub.m_20183_(), Blocks.f_49990_.m_49966_()));
		Host.tick(1);
		assertEquals(0.5, sub.m_20184_().f_82480_, 1e-6);
		// The horizontal x motion of 0.2 set before the tick is unchanged.
		assertEquals(0.2, sub.m_20184_().f_82479_, 1e-6);
		Host.moveTo(5.5, 65, 5.5, 0, 60);
		Host.tick(2);
		// Looking down instead flips the vertical motion to -0.5 after two ticks.
		assertEquals(-0.5, sub.m_20184_().f_82480_, 1e-6);
		// Only a sneaking interaction opens the submarine's menu and screen.
		Host.sneak(true);
		Host.interact(sub, InteractionHand.MAIN_HAND);
		assertInstanceOf(ShockSubmarineGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(ShockSubmarineGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
