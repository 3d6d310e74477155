package client;

import tables.*;

public final class LIIlIIIlIlClosure10 extends Biomes {
	
	public LIIlIIIlIlClosure10(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.HUNT;
	}
}
