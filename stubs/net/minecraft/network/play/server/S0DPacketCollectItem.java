// Stand-in for a play packet.
package net.minecraft.network.play.server;

public class S0DPacketCollectItem {}
