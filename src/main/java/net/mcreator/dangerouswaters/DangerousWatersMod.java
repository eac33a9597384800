/*
 * Sets up the mod when it loads: the constructor registers this object for game events and
 * attaches every content registry to the mod event bus. It also owns one network channel, to which
 * other code adds message types through addNetworkMessage. Server-side code can delay a Runnable
 * by a number of ticks with queueServerWork. The tick handler counts those delays down and runs
 * each one when it is due.
 */
package net.mcreator.dangerouswaters;

import net.mcreator.dangerouswaters.init.DangerousWatersModBlockEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModBlocks;
import net.mcreator.dangerouswaters.init.DangerousWatersModEnchantments;
import net.mcreator.dangerouswaters.init.DangerousWatersModEntities;
import net.mcreator.dangerouswaters.init.DangerousWatersModItems;
import net.mcreator.dangerouswaters.init.DangerousWatersModMenus;
import net.mcreator.dangerouswaters.init.DangerousWatersModMobEffects;
import net.mcreator.dangerouswaters.init.DangerousWatersModParticleTypes;
import net.mcreator.dangerouswaters.init.DangerousWatersModPotions;
import net.mcreator.dangerouswaters.init.DangerousWatersModSounds;
import net.mcreator.dangerouswaters.init.DangerousWatersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * This id string must stay equal to MODID, which also names the network channel below.
 */
@Mod("dangerous_waters")
public class DangerousWatersMod {
	public static final Logger LOGGER = LogManager.getLogger(DangerousWatersMod.class);
	public static final String MODID = "dangerous_waters";

	public DangerousWatersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DangerousWatersModSounds.REGISTRY.register(bus);
		DangerousWatersModBlocks.REGISTRY.register(bus);
		DangerousWatersModBlockEntities.REGISTRY.register(bus);
		DangerousWatersModItems.REGISTRY.register(bus);
		DangerousWatersModEntities.REGISTRY.register(bus);
		DangerousWatersModEnchantments.REGISTRY.register(bus);
		DangerousWatersModTabs.REGISTRY.register(bus);
		DangerousWatersModMobEffects.REGISTRY.register(bus);
		DangerousWatersModPotions.REGISTRY.register(bus);
		DangerousWatersModParticleTypes.REGISTRY.register(bus);
		DangerousWatersModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only if it reports exactly "1", so changing
	 * PROTOCOL_VERSION cuts off peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message ids are handed out in call order starting at 0 (the third call gets id 2), so both
	 * sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets the tick
	 * loop iterate while other code adds entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Work is queued only when the caller runs in the server thread group; a call from any other
	 * thread is dropped without notice.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives one decrement per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 3 drops to 2, then 1, then 0, and runs on the third
			// END tick after it was queued.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first and run after the whole pass, then removed from the
			// queue in one call.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
