/*
 * Biome variant whose action is the follow kind and whose id comes from the icon block variant.
 */
package client;

import tables.*;

public final class FollowBiome extends Biomes {
	
	public FollowBiome(final int index, final String name) {
		super(index, name);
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
