/*
 * Declares the mod's container menu types in one deferred register under "dangerous_waters", and
 * each handle resolves to its MenuType only after the register has run on the mod event bus. Every
 * type is built with IForgeMenuType.create, so the client creates its menu from a factory that
 * also receives the extra data buffer the server writes when opening it.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.world.inventory.AquaJetTableGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.BatteryCrafterGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.CallerTableMenuListMenu;
import net.mcreator.dangerouswaters.world.inventory.ReinforcedTeraniumChestGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.SeaBaseBoxSelectionGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.ShockSubmarineGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.SilentLiquidTableGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.TeraniumChestGUIMenu;
import net.mcreator.dangerouswaters.world.inventory.TeraniumTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DangerousWatersModMenus {
	/**
	 * MENU_TYPES is the Forge registry key for menu types, so each entry's id is the namespace
	 * plus its path, for example "dangerous_waters:teranium_chest_gui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dangerous_waters");
	/**
	 * Each constructor reference must match the Forge factory shape of window id, player inventory
	 * and data buffer. A constructor lacking the buffer parameter would not compile here.
	 */
	public static final RegistryObject<MenuType<TeraniumChestGUIMenu>> TERANIUM_CHEST_GUI = REGISTRY.register("teranium_chest_gui",
			() -> IForgeMenuType.create(TeraniumChestGUIMenu::new));
	public static final RegistryObject<MenuType<TeraniumTableGUIMenu>> TERANIUM_TABLE_GUI = REGISTRY.register("teranium_table_gui",
			() -> IForgeMenuType.create(TeraniumTableGUIMenu::new));
	public static final RegistryObject<MenuType<ReinforcedTeraniumChestGUIMenu>> REINFORCED_TERANIUM_CHEST_GUI = REGISTRY
			.register("reinforced_teranium_chest_gui", () -> IForgeMenuType.create(ReinforcedTeraniumChestGUIMenu::new));
	public static final RegistryObject<MenuType<SeaBaseBoxSelectionGUIMenu>> SEA_BASE_BOX_SELECTION_GUI = REGISTRY
			.register("sea_base_box_selection_gui", () -> IForgeMenuType.create(SeaBaseBoxSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<BatteryCrafterGUIMenu>> BATTERY_CRAFTER_GUI = REGISTRY.register("battery_crafter_gui",
			() -> IForgeMenuType.create(BatteryCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<SilentLiquidTableGUIMenu>> SILENT_LIQUID_TABLE_GUI = REGISTRY.register("silent_liquid_table_gui",
			() -> IForgeMenuType.create(SilentLiquidTableGUIMenu::new));
	public static final RegistryObject<MenuType<CallerTableMenuListMenu>> CALLER_TABLE_MENU_LIST = REGISTRY.register("caller_table_menu_list",
			() -> IForgeMenuType.create(CallerTableMenuListMenu::new));
	/**
	 * Screens and opening code look these types up through get(), which throws if called before
	 * registration has filled the handle.
	 */
	public static final RegistryObject<MenuType<ShockSubmarineGUIMenu>> SHOCK_SUBMARINE_GUI = REGISTRY.register("shock_submarine_gui",
			() -> IForgeMenuType.create(ShockSubmarineGUIMenu::new));
	public static final RegistryObject<MenuType<AquaJetTableGUIMenu>> AQUA_JET_TABLE_GUI = REGISTRY.register("aqua_jet_table_gui",
			() -> IForgeMenuType.create(AquaJetTableGUIMenu::new));
}
