// Stand-in for Minecraft's LocalPlayer: in this one process the client player is the server player too.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook(recipes);

	public LocalPlayer(ServerLevel level) { super(level); }
	public ClientRecipeBook m_108631_() { return recipeBook; }

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
