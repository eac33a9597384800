// Stand-in for Minecraft's KeyMapping: down state and queued clicks; the host presses it with click() and m_7249_.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean down) { isDown = down; }
	public void click() { clickCount++; }

	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}
