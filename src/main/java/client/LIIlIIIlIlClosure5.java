package client;

import tables.*;

public final class LIIlIIIlIlClosure5 extends Biomes {
	
	public LIIlIIIlIlClosure5(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.SCAVENGE;
	}
}
