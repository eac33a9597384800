// Stand-in for Minecraft's MenuScreens: screen factories per menu type; the host opens the screen for a menu with open().
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		ScreenConstructor f = SCREENS.get(type);
		// Unknown types give null; Minecraft logs a warning.
		if (f == null) return null;
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = f.m_96214_(menu, mc.f_91074_.m_150109_(), title);
		// Minecraft also sets the player's open menu here; this does not.
		mc.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
