// Stand-in for Forge's NetworkEvent (its Context only).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.standin.Host;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable private final ServerPlayer sender;
		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		@Nullable public ServerPlayer getSender() { return sender; }
		/**
		 * Returns an already-complete future; Forge's completes after the work runs.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { Host.onServer(work); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
