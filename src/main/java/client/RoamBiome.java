package client;

import tables.*;

public final class RoamBiome extends Biomes {
	
	public RoamBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.ROAM;
	}
}
