package tables;

import java.util.List;

public interface ChunkSource {
    boolean hasSlot(int x, int z);

    Slot getSlot(int x, int z);

    Slot getSlot(BlockPos2 pos);

    void blit(ChunkSource source, int x, int z) throws Throwable;

    boolean transfer(ChunkSource source, Slot slot, int x, int z) throws Throwable;

    boolean addListener(boolean all, CurveListener listener);

    boolean isReady() throws Throwable;

    boolean isClosed() throws Throwable;

    String getTitle();

    List<LayerEntry> getLayers(ModelVariant variant, BlockPos2 pos) throws Throwable;

    BlockPos2 findPos(BaseWorld world, String name, BlockPos2 pos) throws Throwable;

    int getChunkCount();

    void setSlot(Slot slot, int x, int z);

    void flush() throws Throwable;
}
