package client;

import tables.*;

public final class GuardBiome extends Biomes {
	
	public GuardBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.GUARD;
	}
}
