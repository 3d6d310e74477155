package tables;

public class CacheEntry {
    private final BaseWorld world;
    private final BlockPos2 pos;
    private final boolean enabled;

    public CacheEntry(final BaseWorld world, final BlockPos2 pos, final boolean enabled) {
        this.world = world;
        this.pos = pos;
        this.enabled = enabled;
    }
}
