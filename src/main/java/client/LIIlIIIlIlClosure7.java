package client;

import tables.*;

public final class LIIlIIIlIlClosure7 extends Biomes {
	
	public LIIlIIIlIlClosure7(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.CHASE;
	}
}
