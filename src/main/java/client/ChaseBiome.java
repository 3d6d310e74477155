package client;

import tables.*;

public final class ChaseBiome extends Biomes {
	
	public ChaseBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.CHASE;
	}
}
