// Stand-in for a status packet of the game (not rebuilt).
package net.minecraft.network.status.server;

public class S01PacketPong {}
