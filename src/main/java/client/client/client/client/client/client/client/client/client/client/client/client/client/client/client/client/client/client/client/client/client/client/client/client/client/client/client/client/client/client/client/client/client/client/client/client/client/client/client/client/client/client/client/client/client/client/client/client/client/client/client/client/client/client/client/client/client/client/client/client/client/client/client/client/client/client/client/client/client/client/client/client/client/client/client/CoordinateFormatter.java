package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import tables.*;

public class CoordinateFormatter
{
    // The exact position, then the block it lies in.
    public static String format(final double x, final double y, final double z) {
        return LocationFormatter.format(x, y, z) + " - " + Formatting.describePosition(new Vec3i((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
    }
}
