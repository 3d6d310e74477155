package client;

import tables.*;

public final class LIIlIIIlIlClosure12 extends Biomes {
	
	public LIIlIIIlIlClosure12(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return ItemType.of(ActionKinds.SLEEP);
	}
}
