package tables;

import java.util.List;

public interface GraphicsContext {
    boolean hasSlot(int index, int meta);

    Slot getSlot(int x, int y);

    Slot getSlot(BlockPos2 meta);

    void blit(GraphicsContext param1, int param2, int param3) throws Throwable;

    boolean transfer(GraphicsContext param1, Slot param2, int param3, int param4) throws Throwable;

    boolean addListener(boolean param1, CurveListener param2);

    boolean isReady() throws Throwable;

    boolean isClosed() throws Throwable;

    String getTitle();

    List<LayerEntry> getLayers(ModelVariant param1, BlockPos2 param2) throws Throwable;

    BlockPos2 findPos(BaseWorld param1, String param2, BlockPos2 param3) throws Throwable;

    int getWidth();

    void setSlot(Slot param1, int param2, int param3);

    void flush() throws Throwable;
}
