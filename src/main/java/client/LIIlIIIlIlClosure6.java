package client;

import tables.*;

public final class LIIlIIIlIlClosure6 extends Biomes {
	
	public LIIlIIIlIlClosure6(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.HIDE;
	}
}
