// Stand-in for Minecraft: the bytes of a packet. No network here: a message that carries no data writes none.
package net.minecraft.network;

public class PacketBuffer {
}
