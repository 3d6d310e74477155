package client;

import tables.*;

public abstract class AbstractBlock extends Feature {
	public AbstractBlock(Blocks blocks) {
		super(blocks);
	}

	public abstract TileEntity createTileEntity(BaseWorld world, int meta);
}
