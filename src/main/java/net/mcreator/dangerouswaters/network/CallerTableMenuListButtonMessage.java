/*
 * Carries a button press and a block position from the sending player as four ints and runs the
 * press through the context's queued work. buffer writes buttonID, x, y, z, and the
 * FriendlyByteBuf constructor reads them back in that same order. registerMessage hands both to
 * DangerousWatersMod.addNetworkMessage, with handler, at common setup. handleButtonAction acts
 * only for button 0, and only when world.m_46749_ accepts the position.
 */
package net.mcreator.dangerouswaters.network;

import java.util.function.Supplier;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallerTableMenuListButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, so reordering either side alone swaps the fields on
	 * arrival.
	 */
	public CallerTableMenuListButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CallerTableMenuListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CallerTableMenuListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CallerTableMenuListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork, so it reads the decoded message rather than
		// the buffer.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any button ID is ignored while world.m_46749_ rejects the position.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// button 0 "close": no procedure in the tree; it closes the menu
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DangerousWatersMod.addNetworkMessage(CallerTableMenuListButtonMessage.class, CallerTableMenuListButtonMessage::buffer, CallerTableMenuListButtonMessage::new, CallerTableMenuListButtonMessage::handler);
	}
}
