package tables;

public interface RenderTarget {

	TileEntity getTileEntity(BlockPos2 pos);

	int getData(BlockPos2 pos, int face);

	BlockState getBlockState(BlockPos2 pos);

	boolean isSolid(BlockPos2 pos);

	BlockState2 getFluidState(BlockPos2 pos);

	boolean isClient();

	int getPower(BlockPos2 pos, Direction direction);

	Settings getSettings();
}
