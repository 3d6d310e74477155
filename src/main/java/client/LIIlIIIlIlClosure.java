package client;

import tables.*;

public final class LIIlIIIlIlClosure extends Biomes {
	
	public LIIlIIIlIlClosure(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return ItemType.of(ActionKinds.IDLE);
	}
}
