package net.minecraft.network.play.server;

import tables.Border;

public class S44PacketWorldBorder
{
    private final Border border;
    private final WorldBorderAction action;

    public S44PacketWorldBorder(Border border, WorldBorderAction action)
    {
        this.border = border;
        this.action = action;
    }
}
