/*
 * During client setup, links nine menu types from DangerousWatersModMenus to the screen classes
 * that display them, so opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.client.gui.AquaJetTableGUIScreen;
import net.mcreator.dangerouswaters.client.gui.BatteryCrafterGUIScreen;
import net.mcreator.dangerouswaters.client.gui.CallerTableMenuListScreen;
import net.mcreator.dangerouswaters.client.gui.ReinforcedTeraniumChestGUIScreen;
import net.mcreator.dangerouswaters.client.gui.SeaBaseBoxSelectionGUIScreen;
import net.mcreator.dangerouswaters.client.gui.ShockSubmarineGUIScreen;
import net.mcreator.dangerouswaters.client.gui.SilentLiquidTableGUIScreen;
import net.mcreator.dangerouswaters.client.gui.TeraniumChestGUIScreen;
import net.mcreator.dangerouswaters.client.gui.TeraniumTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWatersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods, so this work is queued
		// with enqueueWork to run later on the main thread, where the shared menu-to-screen
		// mapping is not touched concurrently.
		event.enqueueWork(() -> {
			// get() resolves each menu type, which is valid here because registries are filled
			// before client setup runs; each line pairs one menu type with exactly one screen
			// constructor reference.
			MenuScreens.m_96206_(DangerousWatersModMenus.TERANIUM_CHEST_GUI.get(), TeraniumChestGUIScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.TERANIUM_TABLE_GUI.get(), TeraniumTableGUIScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.REINFORCED_TERANIUM_CHEST_GUI.get(), ReinforcedTeraniumChestGUIScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.SEA_BASE_BOX_SELECTION_GUI.get(), SeaBaseBoxSelectionGUIScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.BATTERY_CRAFTER_GUI.get(), BatteryCrafterGUIScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.SILENT_LIQUID_TABLE_GUI.get(), SilentLiquidTableGUIScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.CALLER_TABLE_MENU_LIST.get(), CallerTableMenuListScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.SHOCK_SUBMARINE_GUI.get(), ShockSubmarineGUIScreen::new);
			MenuScreens.m_96206_(DangerousWatersModMenus.AQUA_JET_TABLE_GUI.get(), AquaJetTableGUIScreen::new);
		});
	}
}
