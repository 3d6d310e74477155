package client;

import tables.*;

public final class LIIlIIIlIlClosure11 extends Biomes {
	
	public LIIlIIIlIlClosure11(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.GUARD;
	}
}
