// Stand-in for Forge: the context of a received message: who sent it, and the work it asks of the receiving side.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		// The receiving side's main thread is the caller's here.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing here checks that a message was handled.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
