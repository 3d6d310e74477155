package client;

import tables.*;

public final class HuntBiome extends Biomes {
	
	public HuntBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.HUNT;
	}
}
