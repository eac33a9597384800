// Stand-in for Minecraft's GuiGraphics: no rendering, drawing calls are ignored.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {}
	public void m_280557_(Font font, Component text, int x, int y) {}
}
