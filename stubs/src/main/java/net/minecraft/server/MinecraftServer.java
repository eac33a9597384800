// Stand-in for Minecraft's MinecraftServer: one level, ticked by the host.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private ServerLevel overworld;
	private int tickCount;

	public ServerAdvancementManager m_129889_() { return advancements; }
	public void setOverworld(ServerLevel level) { overworld = level; }
	public int m_129921_() { return tickCount; }

	/**
	 * Ticks only the overworld and takes no time budget, unlike vanilla's
	 * tickServer(BooleanSupplier).
	 */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		overworld.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
