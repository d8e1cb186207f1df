// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }

		/**
		 * The work runs at once on the calling thread here; Forge hands it to the main thread's
		 * work queue.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }

		/**
		 * The body is empty here, while Forge records the handled flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
