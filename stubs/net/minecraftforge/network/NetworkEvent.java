// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/** The sending player on the server; null on the client. */
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
		public boolean getPacketHandled() { return packetHandled; }
	}
}
