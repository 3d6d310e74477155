package net.minecraft.network.play.server;

// The border change a world border packet carries: size, size lerp, center, warning time, warning distance.
public enum WorldBorderAction
{
    SET_SIZE,
    LERP_SIZE,
    SET_CENTER,
    SET_WARNING_TIME,
    SET_WARNING_DISTANCE
}
