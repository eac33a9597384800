// Stand-in for Minecraft's AbstractWidget: position, size and message of a screen widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int w, int h, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; this.message = message; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
}
