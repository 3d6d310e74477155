package client;

import tables.*;

public final class PatrolBiome extends Biomes {
	
	public PatrolBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return Items.PATROL;
	}
}
