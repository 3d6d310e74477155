package tables;

public class CacheEntry {
    private final BaseWorld world;
    private final Vec3i pos;
    private final boolean enabled;

    public CacheEntry(final BaseWorld world, final Vec3i pos, final boolean enabled) {
        this.world = world;
        this.pos = pos;
        this.enabled = enabled;
    }
}
