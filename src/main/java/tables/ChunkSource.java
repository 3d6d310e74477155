package tables;

import java.util.List;

public interface ChunkSource {
    boolean hasSlot(int x, int z);

    Slot getSlot(int x, int z);

    Slot getSlot(Vec3i pos);

    void blit(ChunkSource source, int x, int z) throws Throwable;

    boolean transfer(ChunkSource source, Slot slot, int x, int z) throws Throwable;

    boolean addListener(boolean all, CurveListener listener);

    boolean isReady() throws Throwable;

    boolean isClosed() throws Throwable;

    String getTitle();

    List<LayerEntry> getLayers(ModelVariant variant, Vec3i pos) throws Throwable;

    Vec3i findPos(BaseWorld world, String name, Vec3i pos) throws Throwable;

    int getChunkCount();

    void setSlot(Slot slot, int x, int z);

    void flush() throws Throwable;
}
