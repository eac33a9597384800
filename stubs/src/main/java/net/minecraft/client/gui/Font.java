// Stand-in for Minecraft's Font: no text is drawn.
package net.minecraft.client.gui;

public class Font {
}
