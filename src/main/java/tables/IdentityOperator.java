/*
 * Operator that hands back the given stack unchanged and ignores the actor.
 */
package tables;

import client.Positionable;

public final class IdentityOperator implements Operator {
	@Override
	public ItemStack apply(final Positionable actor,
			final ItemStack input) {
		return input;
	}
}
