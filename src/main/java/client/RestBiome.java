package client;

import tables.*;

public final class RestBiome extends Biomes {
	
	public RestBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.REST;
	}
}
