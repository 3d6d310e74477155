/*
 * Cache loader that builds a new CacheEntry for each Vec3i key the Guava cache has to load,
 * passing along the world and enabled flag fixed at construction.
 */
package tables;

import com.google.common.cache.CacheLoader;

public class EntryLoader extends CacheLoader<Vec3i, CacheEntry> {

	private final BaseWorld world;
	/**
	 * Given unchanged to every entry this loader creates.
	 */
	private final boolean enabled;
	
	public EntryLoader(BaseWorld world, boolean enabled) {
		super();
		this.world = world;
		this.enabled = enabled;
	}


	@Override
	public CacheEntry load(Vec3i pos) {
        return new CacheEntry(this.world, pos, this.enabled);
	}

}
