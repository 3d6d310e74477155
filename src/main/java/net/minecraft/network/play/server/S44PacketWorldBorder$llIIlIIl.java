package net.minecraft.network.play.server;

// The border change a world border packet carries: size, size lerp, center, warning time, warning distance.
public enum S44PacketWorldBorder$llIIlIIl
{
    lIlIlllI,
    lIIIlIlI,
    IlIIlIll,
    IlllIlIl,
    IllIlIII
}
