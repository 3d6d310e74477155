package client;

import tables.*;

public final class LIIlIIIlIlClosure2 extends Biomes {
	
	public LIIlIIIlIlClosure2(final int arg0, final String name) {
		super(arg0, name);
	}

	@Override
	public ItemType getAction() {
		return ItemType.of(ActionKinds.FOLLOW);
	}

	@Override
	public int getId() {
		return BlockVariant.ICON_VARIANT.getId();
	}
}
