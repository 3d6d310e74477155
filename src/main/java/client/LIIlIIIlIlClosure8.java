package client;

import tables.*;

public final class LIIlIIIlIlClosure8 extends Biomes {
	
	public LIIlIIIlIlClosure8(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return Items.ROAM;
	}
}
