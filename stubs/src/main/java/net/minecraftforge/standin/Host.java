// The stand-in host's running game: one server, one level, one player, on a server thread and a client thread.
package net.minecraftforge.standin;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static LocalPlayer player;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final ExecutorService SERVER_THREAD = thread(SidedThreadGroups.SERVER, "Server thread");
	private static final ExecutorService CLIENT_THREAD = thread(SidedThreadGroups.CLIENT, "Render thread");

	private static ExecutorService thread(ThreadGroup group, String name) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(group, r, name);
			t.setDaemon(true);
			t.setContextClassLoader(cl);
			return t;
		});
	}

	private static <T> T run(ExecutorService thread, ThreadGroup group, Callable<T> work) {
		try {
			if (Thread.currentThread().getThreadGroup() == group)
				return work.call();
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> T onServer(Callable<T> work) { return run(SERVER_THREAD, SidedThreadGroups.SERVER, work); }
	public static void onServer(Runnable work) { onServer(Executors.callable(work)); }
	public static <T> T onClient(Callable<T> work) { return run(CLIENT_THREAD, SidedThreadGroups.CLIENT, work); }
	public static void onClient(Runnable work) { onClient(Executors.callable(work)); }

	// Starts the server: a new level and a new player in it, and the server start events.
	public static void start() {
		Loader.load();
		onServer(() -> {
			server = new MinecraftServer();
			level = new ServerLevel(server);
			server.setOverworld(level);
			player = new LocalPlayer(level);
			level.m_7967_(player);
			Minecraft.m_91087_().f_91074_ = player;
			TRADES.clear();
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		});
	}

	public static void stop() {
		onClient(() -> Minecraft.m_91087_().m_91152_(null));
	}

	// Runs n game ticks: each a server tick, then a client tick.
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			onServer(() -> server.m_5705_());
			onClient(() -> {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			});
		}
	}
}
