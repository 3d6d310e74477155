// Stand-in for a status packet.
package net.minecraft.network.status.server;

public class S01PacketPong {}
