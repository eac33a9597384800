// Stand-in for Minecraft's MutableComponent. A translatable one reads as its key (no language files here).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override public String getString() { return text; }
	@Override public String toString() { return text; }
	@Override public boolean equals(Object o) { return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable; }
	@Override public int hashCode() { return text.hashCode(); }
}
