package tables;

import com.google.common.cache.CacheLoader;

public class EntryLoader extends CacheLoader<BlockPos2, CacheEntry> {

	private final BaseWorld world;
	private final boolean enabled;
	
	public EntryLoader(BaseWorld world, boolean enabled) {
		super();
		this.world = world;
		this.enabled = enabled;
	}


	@Override
	public CacheEntry load(BlockPos2 pos) {
        return new CacheEntry(this.world, pos, this.enabled);
	}

}
