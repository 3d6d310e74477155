package tables;

import client.Positionable;

public final class Operator$1 implements Operator {
	@Override
	public ActionResult apply(final Positionable actor,
			final ActionResult input) {
		return input;
	}
}
