package client;

import tables.*;

public final class ScavengeBiome extends Biomes {
	
	public ScavengeBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.SCAVENGE;
	}
}
