// Stand-in for a play packet of the game (not rebuilt).
package net.minecraft.network.play.server;

public class S2EPacketCloseWindow {}
