package client;

import tables.*;

public final class SleepBiome extends Biomes {
	
	public SleepBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ActionResult2 getAction() {
		return ActionResult2.of(ActionKinds.SLEEP);
	}
}
