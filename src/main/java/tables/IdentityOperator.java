package tables;

import client.Positionable;

public final class IdentityOperator implements Operator {
	@Override
	public ActionResult apply(final Positionable actor,
			final ActionResult input) {
		return input;
	}
}
