package client;

import tables.*;

public final class SleepBiome extends Biomes {
	
	public SleepBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return ItemType.of(ActionKinds.SLEEP);
	}
}
