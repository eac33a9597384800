/*
 * Carries a key press for a ridden ice fin as two ints and applies it in the receiving side's
 * queued work. buffer writes type and then pressedms, and the FriendlyByteBuf constructor reads
 * them in that order. handler passes the sender to pressAction, and registerMessage registers all
 * three with DangerousWatersMod.addNetworkMessage at common setup.
 */
package net.mcreator.dangerouswaters.network;

import java.util.function.Supplier;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.entity.IceFinEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceFinJumpMessage {
	/**
	 * Wire order is type then pressedms, and both constructors and buffer must keep it.
	 */
	int type, pressedms;

	public IceFinJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public IceFinJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IceFinJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IceFinJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Checks the player's own position, not the fin's.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// The key procedure is absent: per its name and the ice_fin_jump sound, the ridden fin jumps (vanilla jump power), on land or in water.
		if (type == 0 && entity.m_20202_() instanceof IceFinEntity fin) {
			// Keeps the first and third components of the fin's current m_20184_ vector and sets
			// the middle one to 0.42, so repeated presses replace the vertical part rather than
			// adding to it: two presses in a row still give 0.42.
			fin.m_20256_(new Vec3(fin.m_20184_().m_7096_(), 0.42, fin.m_20184_().m_7094_()));
			// The sound plays with a null player only when world.m_5776_() is false, and its event
			// is looked up by name on each press.
			if (!world.m_5776_())
				world.m_5594_(null, fin.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dangerous_waters:ice_fin_jump")), SoundSource.NEUTRAL, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DangerousWatersMod.addNetworkMessage(IceFinJumpMessage.class, IceFinJumpMessage::buffer, IceFinJumpMessage::new, IceFinJumpMessage::handler);
	}
}
