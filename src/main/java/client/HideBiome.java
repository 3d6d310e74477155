package client;

import tables.*;

public final class HideBiome extends Biomes {
	
	public HideBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.HIDE;
	}
}
