/*
 * Biome variant whose action is the idle kind; it keeps the inherited id.
 */
package client;

import tables.*;

public final class IdleBiome extends Biomes {
	
	public IdleBiome(final int index, final String name) {
		super(index, name);
	}

	@Override
	public ItemType getAction() {
		return ItemType.of(ActionKinds.IDLE);
	}
}
