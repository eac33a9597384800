// Stand-in for Minecraft's Minecraft: the client singleton with its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen) old.m_7861_();
		// The 427×240 size is fixed here; Minecraft uses the window's scaled GUI size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
