/*
 * Drives the mod's crafting stations and chest through the same actions a player uses. These are
 * right-clicking the block, clicking menu slots, ticking, closing the menu, breaking or exploding
 * the block, and reloading it. Each test places a station at `POS`, opens its menu, and moves
 * stacks in with `put` and out with `take`, which both go through hotbar slot 0 and the open
 * menu's slot list. Assertions read either the menu slots (`slot`) or the block entity's container
 * (`be`). Comparing the two shows what the menu shows against what is stored once the menu closes.
 */
package net.mcreator.dangerouswaters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModEnchantments;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMenus;
import net.mcreator.dangerouswaters.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The crafting stations and chests through right-click, slot clicks, ticks, close, break, explosion and save/load.
class StationsTest {
	static final BlockPos POS = new BlockPos(1, 0, 1);

	@BeforeEach
	void start() {
		Host.start();
	}

	static ItemStack stack(Supplier<? extends Item> item, int count) { return new ItemStack(item.get(), count); }
	/**
	 * Builds a single-item stack and applies `m_41721_` with the given damage, so repair amounts
	 * can be read back from `m_41773_`.
	 */
	static ItemStack damaged(Supplier<? extends Item> item, int damage) { ItemStack s = stack(item, 1); s.m_41721_(damage); return s; }
	static void place(Supplier<? extends Block> block) { Host.onServer(() -> Host.level.m_46597_(POS, block.get().m_49966_())); }
	static AbstractContainerMenu menu() { return Host.player.f_36096_; }
	static ItemStack slot(int i) { return menu().f_38839_.get(i).m_7993_(); }
	/**
	 * Reads the block entity's container directly, with no menu involved. The tests use it after
	 * `closeMenu` to see what was kept and what was cleared.
	 */
	static ItemStack be(int i) { return ((Container) Host.level.m_7702_(POS)).m_8020_(i); }
	static boolean is(ItemStack s, Supplier<? extends Item> item, int count) { return s.m_41720_() == item.get() && s.m_41613_() == count; }
	/**
	 * Each helper scans every entity in the level, so counts cover all drops and orbs made since
	 * the last `Host.start`.
	 */
	static List<ItemEntity> drops() { return Host.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList(); }
	/**
	 * Collects `m_20801_` of each experience orb; the tests compare the whole list, such as [2]
	 * after a jet repair.
	 */
	static List<Integer> orbs() { return Host.level.entities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList(); }
	static long dropped(Supplier<? extends Item> item) { return drops().stream().filter(e -> e.m_32055_().m_41720_() == item.get()).count(); }

	// The player picks the stack up from hotbar slot 0 and puts it into slot i of the open menu.
	static void put(int i, ItemStack s) {
		// In these menus the last nine slots are the hotbar. `size - 9` is therefore the menu slot
		// of hotbar slot 0 that `setSlot(0)` just filled: the first click picks the stack up and
		// the second drops it into slot i.
		Host.setSlot(0, s);
		Host.clickSlot(menu().f_38839_.size() - 9, 0);
		Host.clickSlot(i, 0);
	}

	// The player takes the stack in slot i and puts it into the last empty inventory slot; returns what was taken.
	static ItemStack take(int i) {
		Host.clickSlot(i, 0);
		// The carried stack is copied before the next click, because placing it empties the
		// carried stack.
		ItemStack taken = menu().m_142621_().m_41777_();
		// The search runs from the last menu slot downward, so the taken stack lands in the
		// highest empty inventory slot and never in a station slot.
		int k = menu().f_38839_.size() - 1;
		while (!slot(k).m_41619_())
			k--;
		Host.clickSlot(k, 0);
		return taken;
	}

	@Test
	void aquaJetTableRightClickRepairsJetWithBatteryAndOpensMenu() {
		place(DangerousWatersModBlocks.AQUA_JET_TABLE);
		ItemStack jet = damaged(DangerousWatersModItems.AQUA_JET, 10), battery = stack(DangerousWatersModItems.TERANIUM_BATTERY, 2);
		Host.setSlot(0, jet);
		Host.setSlot(40, battery);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		// The right-click took 3 off the damage: 10 became 7.
		assertEquals(7, jet.m_41773_());
		assertEquals(2, battery.m_41613_(), "the battery is not damageable, so m_220157_(1) leaves it");
		assertEquals(1, Host.player.f_36079_, "m_6756_ gives one experience point");
		// The list must match exactly and in order: the metal hit sound comes first, then the
		// boost sound.
		assertEquals(List.of("dangerous_waters:teranium_metal_hit", "dangerous_waters:aqua_jet_boost"), Host.level.sounds);
		assertTrue(Host.level.particles.contains("dangerous_waters:aqua_jet_boost"));
		assertTrue(Host.player.messages.isEmpty());
		assertInstanceOf(AquaJetTableGUIMenu.class, menu());
	}

	@Test
	void aquaJetTableWarnsWithoutBatteryAndIgnoresOtherJetsAndEmptyHand() {
		place(DangerousWatersModBlocks.AQUA_JET_TABLE);
		ItemStack jet = damaged(DangerousWatersModItems.AQUA_JET, 10);
		Host.setSlot(0, jet);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		// Without a battery in slot 40 the damage stays at 10 and no experience is given, but the
		// hit sound still plays and a message is sent.
		assertEquals(10, jet.m_41773_());
		assertEquals(0, Host.player.f_36078_);
		assertEquals("A Teranium Battery must be in your off-hand to repair an Aqua Jet.", Host.player.messages.get(0).getString());
		assertEquals(List.of("dangerous_waters:teranium_metal_hit"), Host.level.sounds);
		Host.closeMenu();
		ItemStack other = damaged(DangerousWatersModItems.ELECTRIBBON_AQUA_JET, 10);
		Host.setSlot(0, other);
		Host.setSlot(40, stack(DangerousWatersModItems.TERANIUM_BATTERY, 1));
		// Neither the other jet type with a battery nor an empty hand adds a message or sound, yet
		// each right-click still opens the menu.
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		Host.setSlot(0, ItemStack.f_41583_);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		assertEquals(10, other.m_41773_());
		assertEquals(1, Host.player.messages.size());
		assertEquals(1, Host.level.sounds.size());
		assertInstanceOf(AquaJetTableGUIMenu.class, menu());
		// Opening also sets the client screen, not only the server-side menu.
		assertNotNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aquaJetTableMenuMakesRepairedJetAndUsesInputsOnTake() {
		place(DangerousWatersModBlocks.AQUA_JET_TABLE);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		ItemStack jet = damaged(DangerousWatersModItems.AQUA_JET, 40);
		jet.m_41663_(DangerousWatersModEnchantments.JET_BOOST.get(), 2);
		// The jet carries Jet Boost 2, so the result can be checked for keeping the input's
		// enchantment.
		put(0, jet);
		put(1, stack(DangerousWatersModItems.AQUA_JET_BATTERY, 2));
		Host.tick(1);
		assertTrue(is(slot(2), DangerousWatersModItems.AQUA_JET, 1));
		ItemStack made = take(2);
		// The result is fully repaired: damage 40 became 0.
		assertEquals(0, made.m_41773_());
		assertEquals(2, EnchantmentHelper.m_44843_(DangerousWatersModEnchantments.JET_BOOST.get(), made), "DurabilityRepair copies slot 0's tag");
		assertTrue(slot(0).m_41619_());
		assertEquals(1, slot(1).m_41613_());
		// Taking the result spends one battery (2 became 1), empties slot 0 and spawns a single
		// orb worth 2.
		assertEquals(List.of(2), orbs());
		// The Electribbon jet is repaired the same way, using the battery left in slot 1.
		put(0, damaged(DangerousWatersModItems.ELECTRIBBON_AQUA_JET, 5));
		Host.tick(1);
		assertTrue(is(slot(2), DangerousWatersModItems.ELECTRIBBON_AQUA_JET, 1));
		assertEquals(0, slot(2).m_41773_());
		Host.closeMenu();
		// Closing clears the result slot in the stored container but keeps both inputs.
		assertTrue(be(2).m_41619_());
		assertTrue(is(be(0), DangerousWatersModItems.ELECTRIBBON_AQUA_JET, 1) && is(be(1), DangerousWatersModItems.AQUA_JET_BATTERY, 1));
	}

	@Test
	void aquaJetTableMakesNothingFromWrongBatteryOrMissingInput() {
		place(DangerousWatersModBlocks.AQUA_JET_TABLE);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		put(0, damaged(DangerousWatersModItems.AQUA_JET, 40));
		Host.tick(1);
		// A jet alone gives nothing, and adding a Teranium Battery instead of an Aqua Jet battery
		// still gives nothing.
		assertTrue(slot(2).m_41619_());
		put(1, stack(DangerousWatersModItems.TERANIUM_BATTERY, 1));
		Host.tick(1);
		assertTrue(slot(2).m_41619_());
	}

	@Test
	void aquaJetTableBrokenOrBlownUpDropsInputsButNotTheResult() {
		// Both loops restart `Host`, so the drops counted come from this break or explosion only.
		for (boolean explode : new boolean[]{false, true}) {
			Host.start();
			place(DangerousWatersModBlocks.AQUA_JET_TABLE);
			Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
			put(0, damaged(DangerousWatersModItems.AQUA_JET, 40));
			put(1, stack(DangerousWatersModItems.AQUA_JET_BATTERY, 1));
			Host.tick(1);
			assertFalse(slot(2).m_41619_());
			if (explode)
				Host.explode(POS, 3);
			else
				Host.breakBlock(POS);
			assertNull(Host.level.m_7702_(POS));
			// Exactly one jet drops although the result slot also showed one, so the result is not
			// dropped.
			assertEquals(1, dropped(DangerousWatersModItems.AQUA_JET), explode ? "explosion" : "break");
			assertEquals(1, dropped(DangerousWatersModItems.AQUA_JET_BATTERY));
		}
	}

	@Test
	void aquaJetTableStartingToBreakClearsSlot3OfTheOpenMenu() {
		place(DangerousWatersModBlocks.SILENT_LIQUID_TABLE);
		// The Aqua Jet table goes at `POS.m_7494_()`, while the Silent Liquid table whose menu is
		// opened stays at `POS`.
		BlockPos table = POS.m_7494_();
		Host.onServer(() -> Host.level.m_46597_(table, DangerousWatersModBlocks.AQUA_JET_TABLE.get().m_49966_()));
		// This first call is made with no station menu open, so the break must go through without
		// any menu to clear.
		Host.startBreaking(table);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		put(3, stack(DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER, 1));
		put(4, stack(DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK, 1));
		Host.startBreaking(table);
		// Breaking the Aqua Jet table empties slot 3 of the other table's open menu and leaves
		// slot 4 alone.
		assertTrue(slot(3).m_41619_());
		assertFalse(slot(4).m_41619_());
	}

	@Test
	void batteryCrafterMakesBatteriesAndUsesTheInputOnTake() {
		place(DangerousWatersModBlocks.BATTERY_CRAFTER);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		assertInstanceOf(BatteryCrafterGUIMenu.class, menu());
		put(0, stack(DangerousWatersModItems.TERANIUM_BATTERY_TEMPLATE, 3));
		assertTrue(is(slot(1), DangerousWatersModItems.TERANIUM_BATTERY, 1), "BatteryCrafterSlots on the slot change");
		Host.tick(1);
		// The result can be taken while the input remains: three templates make one battery per
		// take.
		assertTrue(is(take(1), DangerousWatersModItems.TERANIUM_BATTERY, 1));
		assertEquals(2, slot(0).m_41613_(), "SlotCraftedTake uses one template");
		Host.tick(1);
		assertTrue(is(slot(1), DangerousWatersModItems.TERANIUM_BATTERY, 1));
		// Taking the input in slot 0 also removes the result that a tick had restored in slot 1.
		assertEquals(2, take(0).m_41613_());
		assertTrue(slot(1).m_41619_(), "SlotTaken takes the result with the input");
		put(0, stack(DangerousWatersModItems.TERANIUM_BATTERY, 2));
		Host.tick(1);
		// Two Teranium Batteries as input give a Small Teranium Battery instead.
		assertTrue(is(slot(1), DangerousWatersModItems.SMALL_TERANIUM_BATTERY, 1));
		Host.closeMenu();
		// After closing, the stored result slot is empty while the input stack stays.
		assertTrue(be(1).m_41619_());
		assertTrue(is(be(0), DangerousWatersModItems.TERANIUM_BATTERY, 2));
	}

	@Test
	void batteryCrafterTurnsAnyOtherItemIntoABattery() {
		place(DangerousWatersModBlocks.BATTERY_CRAFTER);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		put(0, stack(DangerousWatersModItems.AQUA_JET_BATTERY, 1));
		Host.tick(1);
		// Any other input, here an Aqua Jet battery, gives a Teranium Battery. Taking it uses the
		// single input, and the next tick finds nothing to craft.
		assertTrue(is(take(1), DangerousWatersModItems.TERANIUM_BATTERY, 1));
		assertTrue(slot(0).m_41619_());
		Host.tick(1);
		assertTrue(slot(1).m_41619_());
	}

	@Test
	void batteryCrafterUsesNoInputOnAClickThatTakesNothing() {
		place(DangerousWatersModBlocks.BATTERY_CRAFTER);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		put(0, stack(DangerousWatersModItems.TERANIUM_BATTERY, 2));
		for (int i = 0; i < 36; i++)
			Host.setSlot(i, stack(DangerousWatersModItems.SMALL_TERANIUM_BATTERY, 16));
		Host.tick(1);
		Host.shiftClickSlot(1);
		// The player then picks up a stack of 16 from the hotbar and clicks the result slot while
		// holding it.
		Host.clickSlot(menu().f_38839_.size() - 9, 0);
		Host.clickSlot(1, 0);
		assertTrue(is(menu().m_142621_(), DangerousWatersModItems.SMALL_TERANIUM_BATTERY, 16) && is(slot(1), DangerousWatersModItems.SMALL_TERANIUM_BATTERY, 1));
		assertEquals(2, slot(0).m_41613_(), "neither the full carried stack nor a shift-click into a full inventory takes the result");
	}

	@Test
	void silentLiquidTableMakesMagicLiquidUsesIngredientsOnTakeAndGatesSlot0() {
		place(DangerousWatersModBlocks.SILENT_LIQUID_TABLE);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		assertInstanceOf(SilentLiquidTableGUIMenu.class, menu());
		put(0, stack(DangerousWatersModItems.SILENT_LIQUID, 2));
		// The second put tries to add a raw Devourer to slot 0 while it holds Silent Liquid. The
		// click fails, so the Devourer stays on the cursor.
		put(0, stack(DangerousWatersModItems.RAW_DEVOURER, 1));
		assertTrue(is(slot(0), DangerousWatersModItems.SILENT_LIQUID, 2), "DisablePlacement: slot 0 takes nothing while it holds an item");
		assertTrue(is(menu().m_142621_(), DangerousWatersModItems.RAW_DEVOURER, 1));
		// Puts the rejected Devourer back into hotbar slot 0 before the next `put` reuses that
		// slot.
		Host.clickSlot(menu().f_38839_.size() - 9, 0);
		put(1, stack(DangerousWatersModItems.RAW_DRILL_FISH, 2));
		Host.tick(1);
		assertTrue(is(take(2), DangerousWatersModItems.DRILL_FISH_MAGIC_LIQUID, 1));
		// Taking the drill fish liquid spawns one orb worth 5 and uses one of each input.
		assertEquals(List.of(5), orbs());
		assertTrue(is(slot(0), DangerousWatersModItems.SILENT_LIQUID, 1) && is(slot(1), DangerousWatersModItems.RAW_DRILL_FISH, 1));
		// Slot 0 is emptied so the container-and-chunk recipe in slots 3 and 4 is the one that
		// applies.
		take(0);
		put(3, stack(DangerousWatersModItems.FILLED_SILENT_FLUID_CONTAINER, 1));
		put(4, stack(DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK, 3));
		Host.tick(1);
		assertTrue(is(take(2), DangerousWatersModItems.SILENT_LIQUID, 1));
		// That recipe gives back an empty Silent Fluid Container in slot 3 and uses one chunk, so
		// 3 became 2.
		assertTrue(is(slot(3), DangerousWatersModItems.SILENT_FLUID_CONTAINER, 1) && is(slot(4), DangerousWatersModItems.HARDENED_SILENT_LIFE_CHUNK, 2));
		Host.tick(1);
		assertTrue(slot(2).m_41619_(), "no recipe matches: slot 2 is cleared");
	}

	@Test
	void silentLiquidTableMakesNothingFromAnUnlistedItemAndClearsSlot2OnClose() {
		place(DangerousWatersModBlocks.SILENT_LIQUID_TABLE);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		put(0, stack(DangerousWatersModItems.SILENT_LIQUID, 1));
		// A Devourer Crystal in slot 1 matches no recipe, but Thin Kelp does.
		put(1, stack(DangerousWatersModItems.DEVOURER_CRYSTAL, 1));
		Host.tick(1);
		assertTrue(slot(2).m_41619_());
		take(1);
		put(1, stack(DangerousWatersModItems.THIN_KELP, 1));
		Host.tick(1);
		assertTrue(is(slot(2), DangerousWatersModItems.KELP_SLUG_MAGIC_LIQUID, 1));
		Host.closeMenu();
		// Only the result slot is cleared on close; the Silent Liquid in slot 0 stays stored.
		assertTrue(be(2).m_41619_());
		assertTrue(is(be(0), DangerousWatersModItems.SILENT_LIQUID, 1));
	}

	@Test
	void teraniumTableMenuMakesItsResultsAndClearsTheInputOnTake() {
		// No teranium table block exists: its menu type is opened on the 2-slot block entity of a battery crafter.
		place(DangerousWatersModBlocks.BATTERY_CRAFTER);
		// The menu is opened by type on the battery crafter's block entity, since no table block
		// opens it.
		Host.openMenu(DangerousWatersModMenus.TERANIUM_TABLE_GUI.get(), POS);
		assertInstanceOf(TeraniumTableGUIMenu.class, menu());
		put(0, stack(DangerousWatersModItems.TERANIUM_BATTERY, 1));
		assertTrue(slot(1).m_41619_());
		Host.clickSlot(0, 0);
		Host.clickSlot(menu().f_38839_.size() - 9, 0);
		put(0, stack(DangerousWatersModItems.RAW_DEVOURER, 3));
		// Three raw Devourers give one Devourer Crystal.
		assertTrue(is(take(1), DangerousWatersModItems.DEVOURER_CRYSTAL, 1));
		assertTrue(slot(0).m_41619_(), "TeraniumTableSlot1Take empties the whole input");
		put(0, stack(DangerousWatersModItems.HEAVY_TERANIUM_SCRAP, 1));
		// Heavy Teranium Scrap gives a copy of itself.
		assertTrue(is(slot(1), DangerousWatersModItems.HEAVY_TERANIUM_SCRAP, 1));
	}

	@Test
	void teraniumChestKeepsItemsAcrossReopenAndSaveLoad() {
		place(DangerousWatersModBlocks.TERANIUM_CHEST);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		assertInstanceOf(TeraniumChestGUIMenu.class, menu());
		put(0, stack(DangerousWatersModItems.SILENT_LIQUID, 5));
		// Slots 0 and 26 are filled so the check covers the first and the last slot used.
		put(26, stack(DangerousWatersModItems.RAW_DEVOURER, 3));
		Host.closeMenu();
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		assertTrue(is(slot(0), DangerousWatersModItems.SILENT_LIQUID, 5) && is(slot(26), DangerousWatersModItems.RAW_DEVOURER, 3));
		Host.closeMenu();
		// `Host.reload` is called only after the menu is closed, so the contents checked
		// afterwards are the ones written when the block reloaded.
		Host.reload(POS);
		Host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
		assertTrue(is(slot(0), DangerousWatersModItems.SILENT_LIQUID, 5) && is(slot(26), DangerousWatersModItems.RAW_DEVOURER, 3));
	}
}
