// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook(recipes);

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.m_7654_();
	}

	public PlayerAdvancements m_8960_() { return advancements; }
	public ServerRecipeBook m_8952_() { return recipeBook; }
	public boolean m_9232_() { return false; }

	/**
	 * Closing only runs m_9230_ here; Minecraft's ServerPlayer first sends the client a
	 * container-close packet.
	 */
	@Override
	public void m_6915_() { m_9230_(); }

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
