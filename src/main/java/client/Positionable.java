package client;

import tables.*;

/**
 * An object which has a position.
 */
public interface Positionable extends WorldLocation {
	
	/**
	 * Gets the X coordinate.
	 */
	@Override
	double getX();

	/**
	 * Gets the Y coordinate.
	 */
	@Override
	double getY();

	/**
	 * Gets the Z coordinate.
	 */
	@Override
	double getZ();
	
	/**
	 * Gets the block the position is in.
	 */
	Vec3i getBlockPos();
	
	int getSize();
	
	/**
	 * Gets the tile entity at this position.
	 */
	<T extends TileEntity> T getTileEntity();

	BaseWorld getWorld();

	int getBlockData();
}
