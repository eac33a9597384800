/*
 * Registers one client key mapping on the mod bus, and on each new press sends an
 * IceFinJumpMessage to the server and also runs its pressAction locally. A nested listener on the
 * Forge bus calls m_90859_ on the mapping every client tick while f_91080_ is null.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.DangerousWatersMod;
import net.mcreator.dangerouswaters.network.IceFinJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWatersModKeyMappings {
	public static final KeyMapping ICE_FIN_JUMP = new KeyMapping("key.dangerous_waters.ice_fin_jump", 32,
			"key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with the previous state means only the change from released to pressed
			// sends a message, so repeated true calls while the key is held send nothing more.
			if (isDownOld != isDown && isDown) {
				DangerousWatersMod.PACKET_HANDLER.sendToServer(new IceFinJumpMessage(0, 0));
				IceFinJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ICE_FIN_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ICE_FIN_JUMP.m_90859_();
			}
		}
	}
}
