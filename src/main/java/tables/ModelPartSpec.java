package tables;

public class ModelPartSpec {
    private final int offset;
    private final Packet boxes;
    private final int length;

    public ModelPartSpec(final int offset, final Packet boxes, final int length) {
        this.boxes = boxes;
        this.offset = offset;
        this.length = length;
    }

    public Packet getBoxes() {
        return this.boxes;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getLength() {
        return this.length;
    }
}
