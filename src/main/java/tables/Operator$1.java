package tables;

import client.Positionable;

public final class Operator$1 implements Operator {
	@Override
	public ItemStack apply(final Positionable actor,
			final ItemStack input) {
		return input;
	}
}
