package client;

import tables.*;

public final class LIIlIIIlIlClosure9 extends Biomes {
	
	public LIIlIIIlIlClosure9(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.REST;
	}
}
