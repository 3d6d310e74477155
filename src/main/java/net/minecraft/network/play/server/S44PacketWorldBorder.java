package net.minecraft.network.play.server;

import tables.Border;

public class S44PacketWorldBorder
{
    private final Border border;
    private final S44PacketWorldBorder$llIIlIIl action;

    public S44PacketWorldBorder(Border border, S44PacketWorldBorder$llIIlIIl action)
    {
        this.border = border;
        this.action = action;
    }
}
