package client;

import tables.*;

public abstract class AbstractBlock extends Feature {
	public AbstractBlock(Material material) {
		super(material);
	}

	public abstract TileEntity createTileEntity(BaseWorld world, int meta);
}
