package client;

import tables.*;

public final class FleeBiome extends Biomes {
	
	public FleeBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return ItemType.of(ActionKinds.FLEE);
	}
}
