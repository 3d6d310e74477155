// Stand-in for a play packet of the game (not rebuilt).
package net.minecraft.network.play.client;

public class C01PacketChatMessage {}
