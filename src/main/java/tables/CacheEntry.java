package tables;

public class CacheEntry {
    private final DebugFlags world;
    private final BlockPos2 pos;
    private final boolean enabled;

    public CacheEntry(final DebugFlags world, final BlockPos2 pos, final boolean enabled) {
        this.world = world;
        this.pos = pos;
        this.enabled = enabled;
    }
}
