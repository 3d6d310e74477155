/*
 * Copies a Vec3i position's coordinates and pairs them with an integer index that cannot change.
 */
package tables;

public class IndexedPart extends Vec3i {
    private final int index;

    public IndexedPart(final Vec3i pos, final int index) {
        super(pos.getX(), pos.getY(), pos.getZ());
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
