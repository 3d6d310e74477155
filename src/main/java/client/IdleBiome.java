package client;

import tables.*;

public final class IdleBiome extends Biomes {
	
	public IdleBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ActionResult2 getAction() {
		return ActionResult2.of(ActionKinds.IDLE);
	}
}
