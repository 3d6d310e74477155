package client;

import tables.*;

public final class LIIlIIIlIlClosure4 extends Biomes {
	
	public LIIlIIIlIlClosure4(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return ItemType.of(ActionKinds.FLEE);
	}
}
