// Stand-in for a play packet.
package net.minecraft.network.play.client;

public class C15PacketClientSettings {}
