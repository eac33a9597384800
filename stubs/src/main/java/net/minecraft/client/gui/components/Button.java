// Stand-in for Minecraft's Button: m_5691_ (onPress) runs the OnPress given to its builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { super(x, y, w, h, message); f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; width = w; height = h; return this; }
		/**
		 * Builds without the tooltip and narration supplier that vanilla's builder also passes.
		 */
		public Button m_253136_() { return new Button(x, y, width, height, message, onPress); }
	}
}
