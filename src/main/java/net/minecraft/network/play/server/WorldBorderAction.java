package net.minecraft.network.play.server;

// The border change a world border packet carries: size, size lerp, center, warning time, warning distance.
public enum WorldBorderAction
{
    lIlIlllI,
    lIIIlIlI,
    IlIIlIll,
    IlllIlIl,
    IllIlIII
}
