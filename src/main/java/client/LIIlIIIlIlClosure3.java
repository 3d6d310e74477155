package client;

import tables.*;

public final class LIIlIIIlIlClosure3 extends Biomes {
	
	public LIIlIIIlIlClosure3(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.PATROL;
	}
}
