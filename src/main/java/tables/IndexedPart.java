package tables;

public class IndexedPart extends BlockPos2 {
    private final int index;

    public IndexedPart(final BlockPos2 pos, final int index) {
        super(pos.getX(), pos.getY(), pos.getZ());
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
